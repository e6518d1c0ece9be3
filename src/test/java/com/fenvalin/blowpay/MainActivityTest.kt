/*
 * Launches MainActivity through create, start and resume under Robolectric and checks the React
 * root view it shows and the app name.
 */
package com.fenvalin.blowpay

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Launches MainActivity through MainApplication and the manifest, as the Android host does
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MainActivityTest {
    @Test
    fun launchShowsTheBlowPayRootView() {
        // Keeps SoLoader from loading real native libraries under the JVM test runtime.
        SoLoader.setInTestMode()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The cast throws if the content frame's first child is not a ReactRootView.
        val rootView = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
        assertEquals("BlowPay", rootView.jsModuleName)
        val fabric = DefaultNewArchitectureEntryPoint.fabricEnabled
        // Fabric is expected only when the new architecture flag is on.
        assertEquals(if (fabric) UIManagerType.FABRIC else UIManagerType.DEFAULT, rootView.uiManagerType)
        assertEquals("BlowPay", activity.getString(R.string.app_name))
    }
}
