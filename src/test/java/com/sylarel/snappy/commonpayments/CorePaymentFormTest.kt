/*
 * Robolectric tests of CorePaymentHomeActivity's web payment form. Each test starts a fresh
 * activity for order ORD-1001 with fixed success, cancel and failure URLs. It then reaches the
 * WebViewClient the activity installed through the web view's shadow and calls its hooks directly.
 * Outcomes are read from the result intent of a finishing activity, after the main looper has
 * idled. A custom shadow records calls to the static remote-debugging switch. A recording WebView
 * subclass captures the URLs and scripts that the client asks a page to load.
 */
package com.sylarel.snappy.commonpayments

import android.app.Activity
import android.content.pm.ApplicationInfo
import android.net.http.SslCertificate
import android.net.http.SslError
import android.os.Looper
import android.webkit.SslErrorHandler
import android.webkit.WebSettings
import android.webkit.WebView
import com.sylarel.snappy.R
import com.sylarel.snappy.commonpayments.fragment.CorePaymentBaseFragment
import com.sylarel.snappy.commonpayments.model.CoreGatewayResponse
import com.sylarel.snappy.commonpayments.model.CorePaymentCredentialModel
import com.sylarel.snappy.commonpayments.model.CorePaymentRequest
import com.sylarel.snappy.commonpayments.view.CorePaymentHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowWebView
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CorePaymentFormTest {

    private val credentials = CorePaymentCredentialModel(
        "https://shop.example/pay/success", "https://shop.example/pay/cancel", "https://shop.example/pay/failed"
    )

    private fun start(page: String): CorePaymentHomeActivity {
        val intent = CorePaymentHomeActivity.intent(
            RuntimeEnvironment.getApplication(), CorePaymentRequest("ORD-1001"), CoreGatewayResponse(page), credentials
        )
        return Robolectric.buildActivity(CorePaymentHomeActivity::class.java, intent).setup().get()
    }

    private fun CorePaymentHomeActivity.webView(): WebView = findViewById(R.id.payment_web_view)

    /** Lets the delayed outcome run, then gives the outcome the activity reported (null: none). */
    private fun CorePaymentHomeActivity.outcome(): String? {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // An activity that is still running counts as having reported nothing, even if a result
        // intent was already set.
        if (!isFinishing) return null
        return shadowOf(this).resultIntent?.getStringExtra(CorePaymentHomeActivity.EXTRA_OUTCOME)
    }

    /** A web view that records what it is asked to load, handed to the client as the page's view. */
    private class RecordingWebView(activity: Activity) : WebView(activity) {
        /**
         * Only loadUrl is overridden, so javascript: calls and page URLs alike land in this list
         * in call order, and nothing is executed.
         */
        val loaded = mutableListOf<String>()
        override fun loadUrl(url: String) {
            loaded += url
        }
    }

    @Test
    fun aGatewayUrlIsLoadedAndHtmlIsLoadedAsDataWithTheWebSettings() {
        // A URL is expected to be loaded with loadUrl; the HTML case below must instead arrive
        // through loadData as UTF-8 text/html.
        val byUrl = start("https://secure.payu.in/_payment")
        val web = byUrl.webView()
        assertEquals("https://secure.payu.in/_payment", shadowOf(web).lastLoadedUrl)
        assertTrue(web.settings.javaScriptEnabled)
        assertTrue(web.settings.domStorageEnabled)
        assertTrue(web.settings.useWideViewPort)
        assertEquals(WebSettings.LOAD_NO_CACHE, web.settings.cacheMode)
        // The payment screen must not show an Up arrow in its action bar.
        assertFalse(byUrl.supportActionBar!!.displayOptions and androidx.appcompat.app.ActionBar.DISPLAY_HOME_AS_UP != 0)

        val html = "<html><body><form action='https://secure.payu.in'></form></body></html>"
        val data = shadowOf(start(html).webView()).lastLoadData
        assertEquals(html, data.data)
        assertEquals("text/html", data.mimeType)
        assertEquals("UTF-8", data.encoding)
    }

    /** Records what is asked of WebView's remote debugging switch. */
    @Implements(WebView::class)
    class DebuggingShadowWebView : ShadowWebView() {
        companion object {
            /**
             * Null means the switch was never called, which is different from a call with false.
             */
            var debugging: Boolean? = null

            @JvmStatic
            @Implementation(methodName = "setWebContentsDebuggingEnabled")
            fun recordWebContentsDebugging(enabled: Boolean) {
                debugging = enabled
            }
        }
    }

    @Test
    @Config(shadows = [DebuggingShadowWebView::class])
    fun thePaymentPageIsOpenToRemoteDebuggingOnlyInADebuggableBuild() {
        // Cleared first so that a value left by an earlier start cannot satisfy the checks. The
        // first start runs without FLAG_DEBUGGABLE and must leave the switch untouched.
        DebuggingShadowWebView.debugging = null
        start("https://secure.payu.in/_payment")
        assertEquals(null, DebuggingShadowWebView.debugging)

        // Marks the shared application debuggable; only starts after this line are expected to
        // turn debugging on.
        RuntimeEnvironment.getApplication().applicationInfo.let { it.flags = it.flags or ApplicationInfo.FLAG_DEBUGGABLE }
        start("https://secure.payu.in/_payment")
        assertEquals(true, DebuggingShadowWebView.debugging)
    }

    @Test
    fun aRedirectToAConfiguredUrlEndsThePaymentWithThatOutcome() {
        // Maps each URL to its expected (result code, outcome). The success key differs from the
        // configured URL in case and adds a query. The failure key changes the case of host and
        // path. A match is therefore expected despite case differences and a trailing query.
        val outcomes = mapOf(
            "https://shop.example/pay/SUCCESS?txn=9" to (Activity.RESULT_OK to CorePaymentHomeActivity.OUTCOME_SUCCESS),
            "https://shop.example/pay/cancel" to (Activity.RESULT_CANCELED to CorePaymentHomeActivity.OUTCOME_CANCELLED),
            "https://Shop.example/pay/Failed" to (CorePaymentHomeActivity.RESULT_PAYMENT_FAILED to CorePaymentHomeActivity.OUTCOME_FAILED)
        )
        for ((url, result) in outcomes) {
            val activity = start("https://secure.payu.in/_payment")
            val web = activity.webView()
            // The client must claim the redirect by returning true and still load it in the view
            // before ending the payment.
            assertTrue(shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, url))
            assertEquals(url, shadowOf(web).lastLoadedUrl)
            assertEquals(result.second, activity.outcome())
            assertEquals(result.first, shadowOf(activity).resultCode)
        }
    }

    @Test
    fun theGatewaysOwnPagesRunTheirCallbackScriptsThenReport() {
        val printPage = start("https://secure.payu.in/_payment")
        val page = RecordingWebView(printPage)
        // RecordingWebView stands in for the page's view, so the calls the client makes on it are
        // captured rather than run.
        shadowOf(printPage.webView()).webViewClient.shouldOverrideUrlLoading(page, "https://shop.example/order/print/?hash=ab12")
        // A print page is expected to get the success callback with the order id from the request
        // first, and only then the page itself.
        assertEquals(listOf("javascript:ce_paymentCallBack('Success','ORD-1001');", "https://shop.example/order/print/?hash=ab12"), page.loaded)
        assertEquals(CorePaymentHomeActivity.OUTCOME_SUCCESS, printPage.outcome())

        val base = "https://x.example/webservices/CommonPaymentGateway/payu/response.php?method="
        for ((method, outcome) in listOf("success" to CorePaymentHomeActivity.OUTCOME_SUCCESS, "failure" to CorePaymentHomeActivity.OUTCOME_FAILED)) {
            val activity = start("https://secure.payu.in/_payment")
            val page = RecordingWebView(activity)
            // The gateway's response page is handled in onPageStarted rather than in
            // shouldOverrideUrlLoading. The same callback name carries either method value, and
            // the outcome follows that value.
            shadowOf(activity.webView()).webViewClient.onPageStarted(page, base + method, null)
            assertEquals(listOf("javascript:commonNativeCallbackSuccess('$method');"), page.loaded)
            assertEquals(outcome, activity.outcome())
        }
    }

    @Test
    fun anSslErrorCancelsTheLoadAndABackPressIsNotConsumedByTheForm() {
        val activity = start("https://secure.payu.in/_payment")
        var cancelled = false
        // Records whether the client calls cancel on the handler.
        val handler = object : SslErrorHandler() {
            override fun cancel() {
                cancelled = true
            }
        }
        @Suppress("DEPRECATION")
        val error = SslError(SslError.SSL_EXPIRED, SslCertificate("shop.example", "CA", "", ""), "https://secure.payu.in")
        activity.webView().let { shadowOf(it).webViewClient.onReceivedSslError(it, handler, error) }
        assertTrue(cancelled)
        // A refused certificate must not end the payment: no outcome is reported and the activity
        // keeps running.
        assertEquals(null, activity.outcome())

        val form = activity.supportFragmentManager.findFragmentById(R.id.payment_container) as CorePaymentBaseFragment
        // The form fragment must not consume Back, so the activity's own back handling is the step
        // that finishes it.
        assertFalse(form.onBackPressed())
        @Suppress("DEPRECATION")
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
