/*
 * Starts a Cordova activity and shows its configured start page.
 */
package solbedor.dashblaze.blazegames;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must come first, since the base setup fills launchUrl.
        super.onCreate(savedInstanceState);
        
        // Set by <content src> in config.xml
        loadUrl(launchUrl);
    }
}
