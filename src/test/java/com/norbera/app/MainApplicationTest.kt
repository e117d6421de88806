/*
 * Runs under Robolectric and checks that the application object created from the manifest is a
 * MainApplication.
 */
package com.norbera.app

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainApplicationTest {

    @Test
    fun hostStartsMainApplicationFromManifest() {
        val app = RuntimeEnvironment.getApplication()
        // The message names the class actually created, so a failure shows what was built instead.
        assertTrue("host created ${app.javaClass.name}", app is MainApplication)
    }
}
