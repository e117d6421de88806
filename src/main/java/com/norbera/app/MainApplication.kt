/*
 * Application subclass whose startup hook adds nothing beyond the platform's default behavior.
 */
package com.norbera.app

import android.app.Application

/**
 * NORBERA Application class
 */
class MainApplication : Application() {

    override fun onCreate() {
        super.onCreate()
    }
}
