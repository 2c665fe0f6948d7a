package com.sylarel.snappy.commonpayments.fragment

import androidx.fragment.app.Fragment
import com.sylarel.snappy.commonpayments.model.CorePaymentRequest
import com.sylarel.snappy.commonpayments.model.CorePaymentStyle
import com.sylarel.snappy.commonpayments.view.CorePaymentHomeActivity

/** Base of the payment screens, shown inside [CorePaymentHomeActivity]. */
abstract class CorePaymentBaseFragment : Fragment() {

    /** The hosting payment activity, or null once detached. */
    fun homeActivity(): CorePaymentHomeActivity? = activity as? CorePaymentHomeActivity

    /**
     * Null when detached or when the activity got no style. Unlike corePaymentRequest, which
     * throws when detached, this never throws.
     */
    fun getCorePaymentStyle(): CorePaymentStyle? = homeActivity()?.paymentStyle

    /** The payment the host activity was started for. */
    val corePaymentRequest: CorePaymentRequest
        get() = (requireActivity() as CorePaymentHomeActivity).paymentRequest

    /** Whether the screen handled the back press itself. */
    abstract fun onBackPressed(): Boolean
}
