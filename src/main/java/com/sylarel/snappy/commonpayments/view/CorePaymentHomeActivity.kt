/*
 * Hosts the payment form. onCreate reads the request, style, gateway response and credentials from
 * the launching intent, adds the form fragment on first creation, and keeps the request and style
 * for screens to read. Public methods hide the up arrow, show or hide the progress view, and end
 * the flow through the mark methods. Each mark method sets a result that holds an outcome string
 * and the request, then finishes. Back presses reach the current screen first.
 */
package com.sylarel.snappy.commonpayments.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.sylarel.snappy.R
import com.sylarel.snappy.commonpayments.fragment.CorePaymentBaseFragment
import com.sylarel.snappy.commonpayments.fragment.payment.view.CorePaymentFormFragment
import com.sylarel.snappy.commonpayments.model.CoreGatewayResponse
import com.sylarel.snappy.commonpayments.model.CorePaymentCredentialModel
import com.sylarel.snappy.commonpayments.model.CorePaymentRequest
import com.sylarel.snappy.commonpayments.model.CorePaymentStyle

/**
 * The app's start: shows the payment gateway's page for a payment request and reports its
 * outcome to the caller as the activity's result ([EXTRA_OUTCOME] is one of the OUTCOME_ values).
 */
class CorePaymentHomeActivity : AppCompatActivity() {

    /**
     * Set once in onCreate from the launching intent; hosted screens read it, and every result
     * sends it back.
     */
    lateinit var paymentRequest: CorePaymentRequest
        private set
    var paymentStyle: CorePaymentStyle? = null
        private set
    private lateinit var progress: View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.core_payment_home_activity)
        setSupportActionBar(findViewById<Toolbar>(R.id.payment_toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        progress = findViewById(R.id.payment_progress)
        // Request and style are assigned first, so both are in place when commitNow attaches the
        // form and screens read them through CorePaymentBaseFragment.
        paymentRequest = intent.getParcelableExtra(EXTRA_REQUEST) ?: CorePaymentRequest("")
        paymentStyle = intent.getParcelableExtra(EXTRA_STYLE)
        // On recreation the fragment manager restores the form itself, so the form is added only
        // on first creation. Replacing it again would discard the restored form.
        if (savedInstanceState == null) {
            val response: CoreGatewayResponse = intent.getParcelableExtra(EXTRA_GATEWAY_RESPONSE) ?: CoreGatewayResponse(null)
            val credentials: CorePaymentCredentialModel = intent.getParcelableExtra(EXTRA_CREDENTIALS)
                ?: CorePaymentCredentialModel(null, null, null)
            supportFragmentManager.beginTransaction()
                .replace(R.id.payment_container, CorePaymentFormFragment.newInstance(response, credentials))
                .commitNow()
        }
    }

    fun hideBackButton() {
        supportActionBar?.setDisplayHomeAsUpEnabled(false)
    }

    /**
     * Showing and hiding are not counted, so one stopLoading hides the view however many starts
     * came before it.
     */
    fun startLoading() {
        progress.visibility = View.VISIBLE
    }

    fun stopLoading() {
        progress.visibility = View.GONE
    }

    fun markPaymentSuccess() = finishWith(Activity.RESULT_OK, OUTCOME_SUCCESS)

    /**
     * Failure uses RESULT_FIRST_USER, so a caller can tell it apart from RESULT_OK and
     * RESULT_CANCELED by the code alone.
     */
    fun markPaymentFailed() = finishWith(RESULT_PAYMENT_FAILED, OUTCOME_FAILED)

    fun markPaymentCancelled() = finishWith(Activity.RESULT_CANCELED, OUTCOME_CANCELLED)

    private fun finishWith(resultCode: Int, outcome: String) {
        setResult(resultCode, Intent().putExtra(EXTRA_OUTCOME, outcome).putExtra(EXTRA_REQUEST, paymentRequest))
        finish()
    }

    @Deprecated("Kept for the fragments' own back handling")
    override fun onBackPressed() {
        val screen = supportFragmentManager.findFragmentById(R.id.payment_container) as? CorePaymentBaseFragment
        // The screen decides first. If there is no payment screen in the container, or the screen
        // returns false, the default back handling runs.
        if (screen?.onBackPressed() != true) {
            @Suppress("DEPRECATION")
            super.onBackPressed()
        }
    }

    companion object {
        const val EXTRA_REQUEST = "payment_request"
        const val EXTRA_GATEWAY_RESPONSE = "gateway_response"
        const val EXTRA_CREDENTIALS = "gateway_credentials"
        const val EXTRA_STYLE = "payment_style"
        const val EXTRA_OUTCOME = "payment_outcome"
        const val OUTCOME_SUCCESS = "success"
        const val OUTCOME_FAILED = "failed"
        const val OUTCOME_CANCELLED = "cancelled"
        const val RESULT_PAYMENT_FAILED = Activity.RESULT_FIRST_USER

        /**
         * The same EXTRA_ keys are read back in onCreate. A style left null arrives as a null
         * paymentStyle.
         */
        fun intent(
            context: Context, request: CorePaymentRequest, response: CoreGatewayResponse,
            credentials: CorePaymentCredentialModel, style: CorePaymentStyle? = null
        ): Intent = Intent(context, CorePaymentHomeActivity::class.java)
            .putExtra(EXTRA_REQUEST, request)
            .putExtra(EXTRA_GATEWAY_RESPONSE, response)
            .putExtra(EXTRA_CREDENTIALS, credentials)
            .putExtra(EXTRA_STYLE, style)
    }
}
