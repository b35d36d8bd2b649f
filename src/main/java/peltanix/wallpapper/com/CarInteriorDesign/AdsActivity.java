/*
 * Shows the ads layout, initialises the StartApp SDK, then shows one StartApp ad when the activity
 * is first created.
 */
package peltanix.wallpapper.com.CarInteriorDesign;

import android.app.Activity;
import android.os.Bundle;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class AdsActivity extends Activity
{
    private String unityGameID = "YOUR_UNITY_GAME_ID";
    private Boolean testMode = false;
    private String Unity_Intr = "Interstitial_Android";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ads);
        // The SDK is initialised before showAd, which relies on it.
        StartAppSDK.init(this,"YOUR_STARTAPP_APP_ID", true);
        // A non-null bundle means the activity was recreated, such as after rotation, so no second
        // ad is shown.
        if (savedInstanceState == null) StartAppAd.showAd(this);

    }
}
