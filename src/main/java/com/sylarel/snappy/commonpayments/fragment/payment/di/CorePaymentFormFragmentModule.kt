/*
 * Supplies the payment form's view model, scoped to the fragment passed in, so one module is built
 * for each fragment instance.
 */
package com.sylarel.snappy.commonpayments.fragment.payment.di

import androidx.lifecycle.ViewModelProvider
import com.sylarel.snappy.commonpayments.fragment.payment.view.CorePaymentFormFragment
import com.sylarel.snappy.commonpayments.fragment.payment.viewmodel.CorePaymentFormVM
import dagger.Module
import dagger.Provides

/**
 * Each call asks the fragment's ViewModelProvider, which hands back the same instance while the
 * fragment's store lives.
 */
@Module
class CorePaymentFormFragmentModule(private val fragment: CorePaymentFormFragment) {

    /** The form's view model, kept by the fragment across configuration changes. */
    @Provides
    fun provideFormViewModel(): CorePaymentFormVM = ViewModelProvider(fragment).get(CorePaymentFormVM::class.java)
}
