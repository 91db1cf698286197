/*
 * Stores the running Application in a companion field when onCreate runs, so code that has no
 * context can reach it afterwards.
 */
package com.aldetra.riyadsalihin.utils

import android.app.Application

/**
 * The application object; code without a context of its own reaches preferences and resources
 * through it.
 */
class RiyadApp : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        /**
         * Java callers see this getter as requireInstance, which leaves the name getInstance free
         * for the accessor below.
         */
        @get:JvmName("requireInstance")
        lateinit var instance: RiyadApp
            private set

        fun getInstance(): RiyadApp? = instance
    }
}
