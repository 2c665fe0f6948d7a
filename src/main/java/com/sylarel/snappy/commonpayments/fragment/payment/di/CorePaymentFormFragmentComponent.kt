/*
 * Dagger component that injects the payment form fragment. It takes app-wide bindings from
 * CoreComponent and the form's view model from its module.
 */
package com.sylarel.snappy.commonpayments.fragment.payment.di

import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.commonpayments.fragment.payment.view.CorePaymentFormFragment
import dagger.Component

@Component(dependencies = [CoreComponent::class], modules = [CorePaymentFormFragmentModule::class])
interface CorePaymentFormFragmentComponent {
    fun inject(fragment: CorePaymentFormFragment)
}
