/*
 * Builds the app-wide Dagger component on first access and binds this Application into it.
 * Fragments reach the component through the application context.
 */
package com.sylarel.snappy

import android.app.Application
import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.appsheet.di.CoreComponentProvider
import com.sylarel.snappy.appsheet.di.DaggerCoreComponent

class SnappyApplication : Application(), CoreComponentProvider {
    override val coreComponent: CoreComponent by lazy { DaggerCoreComponent.factory().create(this) }
}
