package com.sylarel.snappy.commonpayments.fragment.payment.viewmodel

import androidx.lifecycle.ViewModel

/** The payment form's view model; the form keeps no state of its own beyond its web page. */
class CorePaymentFormVM : ViewModel()
