/*
 * Tests StudentBeaconSenderService, which advertises a beacon and stops itself after a count of
 * seconds. start builds the service with a UUID and two more extras, cancels its timer and idles
 * the main looper. Tests then call timeTask.run once per simulated second and read nCnt,
 * timerTimeRange, beaconUtil and Robolectric's stopped-by-self flag.
 */
package com.selrilia.heyoung.Z_Beacon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import unnamed.AlienGuard1723013459530;

@RunWith(RobolectricTestRunner.class)
public class StudentBeaconSenderServiceTest {

    private ServiceController<StudentBeaconSenderService> start(String uuid) {
        // the extras' names are the service's own hidden keys
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StudentBeaconSenderService.class)
                .putExtra(AlienGuard1723013459530.method_name_3(-389440749, new byte[]{}, 871823258, 196630859, false), uuid)
                .putExtra(AlienGuard1723013459530.method_name_4(new byte[]{}, -1706825368, 1933682618, 163842068, -947700023, false), "100")
                .putExtra(AlienGuard1723013459530.method_name_3(new byte[]{}, 467633205, -159058068, -482062486, false), "7");
        // create followed by startCommand with flags 0 and start id 1 follows the path of a first
        // start.
        ServiceController<StudentBeaconSenderService> controller =
                Robolectric.buildService(StudentBeaconSenderService.class, intent).create().startCommand(0, 1);
        controller.get().timeCall.cancel(); // the test ticks the seconds itself
        // Idling runs anything the start posted to the main looper before the tests look at the
        // advertiser.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    @Test
    public void theBeaconAdvertisesForSixtySecondsThenTheServiceStops() {
        StudentBeaconSenderService service = start("e2c56db5-dffb-48d2-b060-d0f5a71096e0").get();
        assertTrue(service.beaconUtil.isAdvertising());
        assertFalse(shadowOf(service).isStoppedBySelf());

        // Up to 60 ticks, ending early once the service stops itself. nCnt is then expected to
        // equal timerTimeRange, so the range must be at most 60.
        for (int second = 0; second < 60 && !shadowOf(service).isStoppedBySelf(); second++) {
            service.timeTask.run();
        }
        assertEquals(service.timerTimeRange, service.nCnt);
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void aSecondStartKeepsTheBeaconGoing() {
        ServiceController<StudentBeaconSenderService> controller = start("e2c56db5-dffb-48d2-b060-d0f5a71096e0");
        // A second start with id 2 must leave the beacon advertising and the service running.
        controller.startCommand(0, 2);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(controller.get().beaconUtil.isAdvertising());
        assertFalse(shadowOf(controller.get()).isStoppedBySelf());
    }

    @Test
    public void aBeaconThatCannotBeBuiltStopsTheServiceAtOnce() {
        // A string that is not a UUID cannot make a beacon, so the service must stop itself during
        // start rather than wait for the timer.
        StudentBeaconSenderService service = start("not-a-uuid").get();
        assertFalse(service.beaconUtil.isAdvertising());
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
