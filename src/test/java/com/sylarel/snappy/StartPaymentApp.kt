/*
 * Builds the payment intent from -Dpayment.* system properties and starts the activity through its
 * whole lifecycle with setup(). It then reads the web view through its Robolectric shadow. Only
 * when a redirect is given does it drive the page's WebViewClient by hand and idle the main looper
 * before reading the result.
 */
package com.sylarel.snappy

import android.os.Looper
import android.webkit.WebView
import com.sylarel.snappy.commonpayments.model.CoreGatewayResponse
import com.sylarel.snappy.commonpayments.model.CorePaymentCredentialModel
import com.sylarel.snappy.commonpayments.model.CorePaymentRequest
import com.sylarel.snappy.commonpayments.view.CorePaymentHomeActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/**
 * The app's start under Robolectric (README: "Start the app"): opens CorePaymentHomeActivity for the
 * payment given in system properties, prints what its web view was given, plays the gateway's
 * redirect to payment.redirect, and prints the outcome the activity reports. Not part of the test run.
 */
@RunWith(RobolectricTestRunner::class)
class StartPaymentApp {

    /**
     * Reads -Dpayment.<name> and treats a missing or blank value as absent, so a blank orderId
     * becomes the empty order id below.
     */
    private fun property(name: String): String? = System.getProperty("payment.$name")?.takeIf { it.isNotBlank() }

    @Test
    fun start() {
        val page = property("page") ?: error("Give the gateway page: -Dpayment.page=<URL or HTML file>")
        // A value that names an existing file is read as the page's HTML; any other value, whether
        // a URL or inline HTML, is passed on unchanged.
        val htmlData = File(page).takeIf { it.isFile }?.readText() ?: page
        val intent = CorePaymentHomeActivity.intent(
            RuntimeEnvironment.getApplication(), CorePaymentRequest(property("orderId") ?: ""), CoreGatewayResponse(htmlData),
            CorePaymentCredentialModel(property("successUrl"), property("cancelUrl"), property("failedUrl"))
        )
        val activity = Robolectric.buildActivity(CorePaymentHomeActivity::class.java, intent).setup().get()
        val web = shadowOf(activity.findViewById<WebView>(R.id.payment_web_view))
        // A null lastLoadedUrl means the activity used loadData, so the HTML and its MIME type are
        // printed instead.
        println(web.lastLoadedUrl?.let { "Web view loads URL: $it" } ?: "Web view loads HTML data (${web.lastLoadData.mimeType}):\n${web.lastLoadData.data}")

        val redirect = property("redirect") ?: return
        println("Gateway redirects to: $redirect")
        val view = activity.findViewById<WebView>(R.id.payment_web_view)
        // Calls both hooks in the order a real web view would, through the client the activity
        // installed, because the Robolectric web view loads no page and fires neither hook by
        // itself.
        web.webViewClient.shouldOverrideUrlLoading(view, redirect)
        web.webViewClient.onPageStarted(view, redirect, null)
        // The outcome is reported after a delay; one second of main-looper time lets it run before
        // the result is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val outcome = shadowOf(activity).resultIntent?.getStringExtra(CorePaymentHomeActivity.EXTRA_OUTCOME)
        println(if (activity.isFinishing) "Payment outcome: $outcome (result code ${shadowOf(activity).resultCode})" else "Payment outcome: none yet")
    }
}
