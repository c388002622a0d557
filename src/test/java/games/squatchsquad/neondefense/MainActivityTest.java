/*
 * Starts MainActivity under Robolectric with a faked WebView package, then checks the bridge
 * WebView's URL and that public/index.html exists among the assets.
 */
package games.squatchsquad.neondefense;

import android.content.pm.PackageInfo;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchLoadsBridgePage() throws Exception {
        // Set before setupActivity so the shadow WebView reports an installed package while the
        // activity is created.
        PackageInfo webView = new PackageInfo();
        webView.versionName = "120";
        ShadowWebView.setCurrentWebViewPackage(webView);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Assert.assertEquals("http://localhost", activity.getBridge().getWebView().getUrl());
        // Throws IOException, failing the test, if the asset is absent; the stream itself is never
        // read.
        activity.getAssets().open("public/index.html");
    }
}
