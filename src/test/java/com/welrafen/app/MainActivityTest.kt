/*
 * Launches MainActivity under Robolectric and checks that its React delegate carries the expected
 * component name and the Fabric flag.
 */
package com.welrafen.app

import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchHandsNameAndFabricFlag() {
    // Set before setup(), because setup() runs onCreate, which builds the delegate.
    DefaultNewArchitectureEntryPoint.fabricEnabled = true
    with(buildActivity(MainActivity::class.java).setup().get().reactActivityDelegate) {
      assertEquals("Casombie Casino", mainComponentName)
      assertTrue(fabricEnabled)
    }
  }
}
