/*
 * Checks that AdRecord splits a BLE scan record into length, type and data entries, both as a list
 * and as a map keyed by type, and that a service data record yields its 16-bit UUID. In
 * SCAN_RECORD the zero length byte comes before the last two bytes, and they give no third record.
 */
package com.selrilia.heyoung.Z_Ble;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdRecordTest {
    // flags 0x06, then manufacturer data (Apple, iBeacon prefix), then the zero length that ends the record
    private static final byte[] SCAN_RECORD = {2, 0x01, 0x06, 5, (byte) 0xFF, 0x4C, 0x00, 0x02, 0x15, 0, 9, 9};

    @Test
    public void aScanRecordIsParsedIntoItsRecords() {
        List<AdRecord> records = AdRecord.parseScanRecord(SCAN_RECORD);
        assertEquals(2, records.size());
        assertEquals(AdRecord.TYPE_FLAGS, records.get(0).getType());
        assertArrayEquals(new byte[]{0x06}, records.get(0).getData());
        assertEquals(AdRecord.TYPE_MANUFACTURER_SPECIFIC_DATA, records.get(1).getType());
        assertArrayEquals(new byte[]{0x4C, 0x00, 0x02, 0x15}, records.get(1).getData());

        Map<Integer, AdRecord> byType = AdRecord.parseScanRecordAsMap(SCAN_RECORD);
        // The length is the record's own length byte, 5, which counts the type byte plus the four
        // data bytes.
        assertEquals(5, byType.get(AdRecord.TYPE_MANUFACTURER_SPECIFIC_DATA).getLength());
    }

    @Test
    public void serviceDataGivesItsUuid() {
        AdRecord serviceData = AdRecord.parseScanRecord(new byte[]{5, 0x16, (byte) 0xAA, (byte) 0xFE, 0x10, 0x20}).get(0);
        // The UUID is read low byte first from the first two data bytes, so 0xAA then 0xFE gives
        // 0xFEAA.
        assertEquals(0xFEAA, AdRecord.getServiceDataUuid(serviceData));
        // The flags record is not service data, so it gives -1.
        assertEquals(-1, AdRecord.getServiceDataUuid(AdRecord.parseScanRecord(SCAN_RECORD).get(0)));
    }
}
