package world.respect

import android.os.Bundle
import android.webkit.WebView
import androidx.activity.ComponentActivity

// Shows the web page whose address comes as the extra "url" (a publication launched without an app to open it).
class WebViewActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        setContentView(webView)
        // An intent without the "url" extra throws here.
        webView.loadUrl(intent.getStringExtra("url")!!)
    }
}
