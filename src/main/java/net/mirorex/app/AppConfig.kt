/*
 * Holds shared constants plus helpers that pick the page language and build the in-app start URL
 * from it.
 */
package net.mirorex.app

import android.content.Context
import java.util.Locale

object AppConfig {
    const val ORIGIN = "https://app-host.example"
    const val PREFS = "mirorex"
    const val KEY_TOKEN = "fcm_token"
    const val USER_AGENT_SUFFIX = " MiroRexApp/1.0.0"

    // Only Korean is localized; everything else falls back to English.
    fun language(context: Context): String {
        val locale = context.resources.configuration.locales[0]
        // When the first configured locale is null, the JVM default locale's language is used
        // instead.
        val code = locale?.language ?: Locale.getDefault().language
        return if (code == "ko") "ko" else "en"
    }

    fun appPath(context: Context): String = "$ORIGIN/${language(context)}/app/?app=1"

    /**
     * Exact match only, so a null host or any other subdomain returns false.
     */
    fun isOwnHost(host: String?): Boolean = host == "app-host.example" || host == "www.app-host.example"
}
