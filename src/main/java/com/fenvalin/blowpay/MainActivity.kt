package com.fenvalin.blowpay

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

/**
 * Main React Native activity
 */
class MainActivity : ReactActivity() {
    /**
     * Must match the name registered with AppRegistry in JavaScript; otherwise React Native cannot
     * find the root component to render.
     */
    override fun getMainComponentName(): String = "BlowPay"

    /**
     * Delegate that enables Fabric when the new architecture is turned on
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
