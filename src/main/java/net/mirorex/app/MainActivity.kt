/*
 * Shows the app's web page in a full-screen WebView with JavaScript on, keeping links to the app's
 * own host inside it and sending others to another app. The WebView is kept in the static web
 * field, so pushTokenToPage only reaches the page after onCreate has run and does nothing before.
 */
package net.mirorex.app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = WebView(this)
        view.settings.javaScriptEnabled = true
        view.settings.userAgentString += AppConfig.USER_AGENT_SUFFIX
        view.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                val uri = Uri.parse(url)
                // Returning false lets the WebView load the URL itself; returning true means the
                // URL was handed to another app.
                if (AppConfig.isOwnHost(uri.host)) return false
                startActivity(Intent(Intent.ACTION_VIEW, uri))
                return true
            }
        }
        setContentView(view)
        view.loadUrl(AppConfig.appPath(this))
        web = view
    }

    companion object {
        var web: WebView? = null

        fun pushTokenToPage(token: String) {
            // post queues the call on the view's thread, so this can be called from any thread.
            web?.apply { post { evaluateJavascript("onPushToken('$token')", null) } }
        }
    }
}
