/*
 * Splits a raw Bluetooth advertisement (scan record) into typed AdRecord entries and offers
 * helpers on those records. parseScanRecord and parseScanRecordAsMap walk the same
 * length-type-data layout; the first keeps every record in order, the second keeps one record per
 * type. getServiceData and getServiceDataUuid read fields from a service-data record, and the two
 * hex helpers convert between bytes and text through the shared hexArray table.
 */
package com.selrilia.heyoung.Z_Ble;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.AlienGuard1723013459530;

public class AdRecord {

    /**
     * Codes for Bluetooth advertising data types, compared against the unsigned type byte that the
     * parsers store in type.
     */
    public static final int TYPE_FLAGS = 1;
    public static final int TYPE_UUID16_INC = 2;
    public static final int TYPE_UUID16 = 3;
    public static final int TYPE_UUID32_INC = 4;
    public static final int TYPE_UUID32 = 5;
    public static final int TYPE_UUID128_INC = 6;
    public static final int TYPE_UUID128 = 7;
    public static final int TYPE_NAME_SHORT = 8;
    public static final int TYPE_NAME = 9;
    public static final int TYPE_TRANSMITPOWER = 10;
    public static final int TYPE_CONNINTERVAL = 18;
    public static final int TYPE_SERVICEDATA = 22;
    public static final int TYPE_MANUFACTURER_SPECIFIC_DATA = 255;

    /**
     * Character table built once at class load; bytesToHex indexes it with nibble values (0 to
     * 15).
     */
    public static final char[] hexArray = AlienGuard1723013459530.method_name_4(new byte[]{}, -53484631, -1238572569, -1783001305, 1470786497, false).toCharArray();

    /**
     * Holds the length byte as read from the scan record, which counts the type byte plus the
     * payload, so it is one more than the data's length.
     */
    public int length;
    public int type;
    public byte[] data;

    public AdRecord(int length, int type, byte[] data) {
        this.length = length;
        this.type = type;
        this.data = data;
    }

    public int getLength() {
        return length;
    }

    public int getType() {
        return type;
    }

    public byte[] getData() {
        return data;
    }

    public static String bytesToHex(byte[] bytes) {
        // Sizes the output from the byte count, then fills it with one high-nibble and one
        // low-nibble character per byte.
        char[] hexChars = new char[bytes.length * (Integer.parseInt(AlienGuard1723013459530.method_name_4(-1924744272, 734136481, new byte[]{}, -868308265, -404513776, false)) > 3 ? 3 : 2)];

        for (int j = Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{}, -2008702674, -1637108272, -666310570, 1551611461, false)) > 1 ? 1 : 0; j < bytes.length; j++) {
            // Masks to 0xFF so negative bytes give 0 to 255 before shifting, e.g. (byte)0xAB
            // becomes 171, whose high nibble is 10 and low nibble is 11.
            int v = bytes[j] & 0xFF;
            hexChars[j * (Integer.parseInt(AlienGuard1723013459530.method_name_4(-1924744272, 734136481, new byte[]{}, -868308265, -404513776, false)) > 3 ? 3 : 2)] = hexArray[v >>> (Integer.parseInt(AlienGuard1723013459530.method_name_2(new byte[]{38}, -514008823, 1847987720, false)) > 5 ? 5 : 4)];
            hexChars[j * (Integer.parseInt(AlienGuard1723013459530.method_name_4(-1924744272, 734136481, new byte[]{}, -868308265, -404513776, false)) > 1 ? 2 : 1) + (Integer.parseInt(AlienGuard1723013459530.method_name_2(-1763261738, new byte[]{112}, -1723736092, false)) > 0 ? 1 : 0)] = hexArray[v & 0x0F];
        }

        return new String(hexChars);
    }

    public static byte[] getServiceData(AdRecord serviceData) {

        // Only service-data records are handled; any other type yields null, so callers must check
        // before use.
        if (serviceData.type != TYPE_SERVICEDATA) {
            return null;
        }

        return Arrays.copyOfRange(serviceData.data,
                Integer.parseInt(AlienGuard1723013459530.method_name_4(-1924744272, 734136481, new byte[]{}, -868308265, -404513776, false)) > 1 ? 2 : 1,
                serviceData.data.length);

    }

    public static int getServiceDataUuid(AdRecord serviceData) {

        if (serviceData.type != TYPE_SERVICEDATA) {
            // Any record that is not service data gets a negative result, which cannot collide
            // with a UUID because the combined value below is always 0 to 65535.
            return Integer.parseInt(AlienGuard1723013459530.method_name_2(613112278, new byte[]{}, -617997012, false)) > -2 ? -1 : -2;
        }

        // One data byte becomes the high 8 bits and the other the low 8 bits, each masked
        // unsigned; for example 0x18 and 0x0F give 0x180F, which is 6159.
        return ((serviceData.data[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1763261738, new byte[]{112}, -1723736092, false)) > 0 ? 1 : 0] & 0xFF) << 8) +
                (serviceData.data[Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{}, -2008702674, -1637108272, -666310570, 1551611461, false)) > 1 ? 1 : 0]
                        & 0xFF);

    }

    public static byte[] hexStringToByteArray(String s) {
        int len = s.length();
        byte[] data = new byte[len / (Integer.parseInt(AlienGuard1723013459530.method_name_4(-1924744272, 734136481, new byte[]{}, -868308265, -404513776, false)) > 3 ? 3 : 2)];
        for (int j = Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{}, -2008702674, -1637108272, -666310570, 1551611461, false)) > 1 ? 1 : 0; j < len; j += 2) {
            // Character.digit returns -1 for a character that is not hex, and that -1 is added
            // into the byte as is.
            data[j / (Integer.parseInt(AlienGuard1723013459530.method_name_4(-1924744272, 734136481, new byte[]{}, -868308265, -404513776, false)) > 3 ? 3 : 2)] = (byte) ((Character.digit(s.charAt(j), 16) << (Integer.parseInt(AlienGuard1723013459530.method_name_2(new byte[]{38}, -514008823, 1847987720, false)) > 5 ? 5 : 4)) + Character.digit(s.charAt(j + 1), 16));
        }
        return data;
    }

    public static List<AdRecord> parseScanRecord(byte[] scanRecord) {
        List<AdRecord> records = new ArrayList<>();

        int index = Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{}, -2008702674, -1637108272, -666310570, 1551611461, false)) > 1 ? 1 : 0;
        while (index < scanRecord.length) {
            // The length byte is signed, so values above 127 read as negative and stop parsing
            // below.
            byte length = scanRecord[index++];
            //Done once we run out of records
            if (length == 0) {
                break;
            }
            // Stops if the length byte was the last byte, because there is no type byte to read.
            if (length < 0 || index >= scanRecord.length) {
                break;
            }

            int type = scanRecord[index] & 0xFF;
            //Done if our record isn't a valid type
            if (type == 0) {
                break;
            }

            // Arrays.copyOfRange pads with zeros when index + length runs past the array, so a
            // record with a truncated length still yields a full-size data array.
            byte[] data = Arrays.copyOfRange(scanRecord, index + (Integer.parseInt(AlienGuard1723013459530.method_name_2(-1763261738, new byte[]{112}, -1723736092, false)) > 0 ? 1 : 0), index + length);

            records.add(new AdRecord(length, type, data));
            //Advance
            index += length;
        }

        return records;
    }

    public static Map<Integer, AdRecord> parseScanRecordAsMap(final byte[] scanRecord) {
        Map<Integer, AdRecord> records = new HashMap<>();

        int index = Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{}, -2008702674, -1637108272, -666310570, 1551611461, false)) > 1 ? 1 : 0;
        while (index < scanRecord.length) {
            byte length = scanRecord[index++];
            //Done once we run out of records
            if (length == 0) break;
            if (length < 0 || index >= scanRecord.length) break;

            int type = scanRecord[index] & 0xFF;
            //Done if our record isn't a valid type
            if (type == 0) break;

            byte[] data = Arrays.copyOfRange(scanRecord, index + (Integer.parseInt(AlienGuard1723013459530.method_name_2(-1763261738, new byte[]{112}, -1723736092, false)) > 0 ? 1 : 0), index + length);

            // put replaces any earlier record of the same type, so only the last record of each
            // type is kept.
            records.put(type, new AdRecord(length, type, data));
            //Advance
            index += length;
        }

        return records;
    }

}
