/*
 * Robolectric tests checking that MyReceiver starts myService whatever the intent's action, and
 * that AdManager's banner and interstitial ids share their first slash-separated segment but
 * differ in the second.
 */
package fake.call.moana.disn;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    @Test
    public void receiverStartsMyService() {
        var app = RuntimeEnvironment.getApplication();
        new MyReceiver().onReceive(app, new Intent("any.ACTION"));
        // The shadowed application records each started-service intent, so this reads the one the
        // receiver issued.
        assertEquals(myService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void adIdsShareThePublisherPart() {
        AdManager ads = new AdManager();
        // An id without a slash splits into one element, so index 1 throws instead of failing.
        String[] banner = ads.getBanner_id().split("/"), interstitial = ads.getInterstitial_id().split("/");
        assertEquals(banner[0], interstitial[0]);
        assertNotEquals(banner[1], interstitial[1]);
    }
}
