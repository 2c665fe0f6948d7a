package com.sylarel.snappy.appsheet.di

import android.app.Application
import dagger.BindsInstance
import dagger.Component

/** The app-wide component that the screens' components depend on. */
@Component
interface CoreComponent {
    /**
     * Dependent components see only what this interface exposes, so this method is how they reach
     * the Application.
     */
    fun application(): Application

    @Component.Factory
    interface Factory {
        /**
         * Dagger binds the Application as given instead of constructing it.
         */
        fun create(@BindsInstance application: Application): CoreComponent
    }
}

/** Implemented by the Application, which holds the one [CoreComponent]. */
interface CoreComponentProvider {
    val coreComponent: CoreComponent
}
