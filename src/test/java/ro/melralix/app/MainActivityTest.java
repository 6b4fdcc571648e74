/*
 * Checks that the launch intent targets MainActivity and that, even after recreation, it shows a
 * JavaScript-enabled WebView loading the bundled index page.
 */
package ro.melralix.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.*;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsWebApp() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Throws and fails the test early if public/index.html is missing from assets.
        app.getAssets().open("public/index.html").close();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage("ro.melralix.app");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().recreate().get();
        // The cast fails unless the WebView is the whole content view.
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
