/*
 * Sets the app's Application class to MultiDexApplication; onCreate adds nothing beyond the
 * superclass call.
 */
package com.meldelio.resfebecanavari

import androidx.multidex.MultiDexApplication

class MainApplication : MultiDexApplication() {

    override fun onCreate() {
        super.onCreate()
    }

}
