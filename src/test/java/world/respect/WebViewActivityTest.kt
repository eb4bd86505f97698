/*
 * Starts WebViewActivity with a url extra. Through Robolectric's WebView shadow, it checks that
 * the first child of the content view is a WebView and that this WebView loaded exactly that url.
 */
package world.respect

import android.content.Intent
import android.view.ViewGroup
import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest {

    @Test
    fun loadsTheUrlItIsGiven() {
        val intent = Intent().putExtra("url", "https://school.example/app/index.html")
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        val webView = (activity.findViewById<ViewGroup>(android.R.id.content) as ViewGroup).getChildAt(0) as WebView
        assertEquals("https://school.example/app/index.html", shadowOf(webView).lastLoadedUrl)
    }
}
