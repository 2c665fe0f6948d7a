package com.sylarel.snappy.appsheet.di.ui.extensions

import androidx.fragment.app.Fragment
import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.appsheet.di.CoreComponentProvider

/** The app-wide component, from the Application. */
fun Fragment.coreComponent(): CoreComponent =
    (requireContext().applicationContext as CoreComponentProvider).coreComponent
