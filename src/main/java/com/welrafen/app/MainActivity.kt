/*
 * Hosts a React Native app on Android, naming the root JavaScript component and creating a
 * delegate whose Fabric renderer follows the new-architecture flag.
 */
package com.welrafen.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * This string must match the name the JavaScript side registers its root component under, or the
   * app cannot load it.
   */
  override fun getMainComponentName(): String = "Casombie Casino"
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
