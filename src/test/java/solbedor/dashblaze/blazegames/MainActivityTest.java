/*
 * Builds each of two activity classes under Robolectric and checks that its WebView, found by view
 * id 100, holds the bundled index.html asset page.
 */
package solbedor.dashblaze.blazegames;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void bothAppsLoadTheStartPage() {
        List.of(MainActivity.class, solbedor.dashblazerace.blazegame.MainActivity.class).forEach(app -> {
            // setup() runs the activity's startup lifecycle before the URL is read; if no view has
            // id 100, getUrl fails with a NullPointerException.
            WebView webView = Robolectric.buildActivity(app).setup().get().findViewById(100);
            assertEquals("file:///android_asset/www/index.html", webView.getUrl());
        });
    }
}
