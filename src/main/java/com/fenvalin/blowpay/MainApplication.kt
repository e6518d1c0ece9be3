/*
 * Supplies the app's React Native host, limited to the core package, and starts the native library
 * loader when the process starts.
 */
package com.fenvalin.blowpay

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader

/**
 * Application that hosts React Native and loads its native libraries
 */
class MainApplication : Application(), ReactApplication {
    override val reactNativeHost: ReactNativeHost =
        object : DefaultReactNativeHost(this) {
            override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage())

            override fun getJSMainModuleName(): String = "index"

            // With false, the bundle comes from app assets, not a development server.
            override fun getUseDeveloperSupport(): Boolean = false
        }

    override fun onCreate() {
        super.onCreate()
        // Runs before any React Native native code is used.
        SoLoader.init(this, false)
    }
}
