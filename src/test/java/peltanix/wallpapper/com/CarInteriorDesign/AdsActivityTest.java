/*
 * Runs AdsActivity under Robolectric through setup and one recreate, then expects the static
 * StartAppAd counter to equal exactly one.
 */
package peltanix.wallpapper.com.CarInteriorDesign;

import com.startapp.android.publish.adsCommon.StartAppAd;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AdsActivityTest {
    @Test
    public void showsOneAd() {
        Robolectric.buildActivity(AdsActivity.class).setup().recreate();
        // The counter is static with no reset, so any showAd calls made earlier in the same
        // process would add to it.
        Assert.assertEquals(1, StartAppAd.shown);
    }
}
