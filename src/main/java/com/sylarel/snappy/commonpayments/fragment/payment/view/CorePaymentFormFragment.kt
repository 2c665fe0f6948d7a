/*
 * Shows a payment gateway page in a WebView and turns the URLs it visits into success, failure or
 * cancel results for the host activity. newInstance packs the gateway response and credential
 * model into the arguments, onAttach injects the view model, and onViewCreated reads the arguments
 * back, installs the WebViewClient and then loads the page. The client compares each URL against
 * fixed suffixes and against the three URLs from the credential model. Each outcome is passed to
 * the activity through a delayed UI call.
 */
package com.sylarel.snappy.commonpayments.fragment.payment.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.ApplicationInfo
import android.graphics.Bitmap
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.SslErrorHandler
import android.webkit.URLUtil
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.appsheet.extensions.runUIWithDelay
import com.sylarel.snappy.commonpayments.fragment.CorePaymentBaseFragment
import com.sylarel.snappy.commonpayments.fragment.payment.di.CorePaymentFormFragmentModule
import com.sylarel.snappy.commonpayments.fragment.payment.di.DaggerCorePaymentFormFragmentComponent
import com.sylarel.snappy.commonpayments.fragment.payment.viewmodel.CorePaymentFormVM
import com.sylarel.snappy.commonpayments.model.CoreGatewayResponse
import com.sylarel.snappy.commonpayments.model.CorePaymentCredentialModel
import com.sylarel.snappy.commonpayments.view.CorePaymentHomeActivity
import com.sylarel.snappy.databinding.CorePaymentFormFragmentBinding

import javax.inject.Inject

class CorePaymentFormFragment : CorePaymentBaseFragment() {


    companion object Factory {
        private const val GATEWAY_RESPONSE_KEY = "gateway_response"
        private const val GATEWAY_INFO_KEY = "gateway_info"

        /**
         * Both models travel as Parcelables in the arguments Bundle, so the fragment can only be
         * built through this factory for onViewCreated to find them.
         */
        fun newInstance(
            paymentGatewayResponse: CoreGatewayResponse,
            gatewayInfo: CorePaymentCredentialModel
        ): CorePaymentFormFragment {
            val fragment = CorePaymentFormFragment()
            val bundle = Bundle()
            bundle.putParcelable(GATEWAY_RESPONSE_KEY, paymentGatewayResponse)
            bundle.putParcelable(GATEWAY_INFO_KEY, gatewayInfo)
            fragment.arguments = bundle
            return fragment
        }
    }

    // Variables
    @Inject
    lateinit var formViewModel: CorePaymentFormVM
    /**
     * Nullable because it is only set in onCreateView; every use goes through safe calls, so a
     * missing view is a silent no-op.
     */
    private var binding: CorePaymentFormFragmentBinding? = null
    private var paymentGatewayResponse: CoreGatewayResponse? = null
    private var gatewayInfo: CorePaymentCredentialModel? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Remote WebView debugging is turned on only when the app's manifest marks it debuggable,
        // so release builds are not affected.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0) {
            WebView.setWebContentsDebuggingEnabled(true);
        }
        // Injection happens in onAttach, before any view exists, so formViewModel is ready by
        // onCreateView.
        DaggerCorePaymentFormFragmentComponent.builder().coreComponent(
                coreComponent()
        ).corePaymentFormFragmentModule(CorePaymentFormFragmentModule(this))
                .build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = CorePaymentFormFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        homeActivity()?.hideBackButton()
        binding?.corePaymentStyle = getCorePaymentStyle()
        // Arguments are read here rather than in onCreate, so both fields stay null until the view
        // exists; a fragment created without newInstance leaves them null.
        paymentGatewayResponse = arguments?.getParcelable(GATEWAY_RESPONSE_KEY)
        gatewayInfo = arguments?.getParcelable(GATEWAY_INFO_KEY)
        binding?.paymentWebView?.apply {
            webViewClient = object : WebViewClient() {
                // The loading indicator starts on every page start and is stopped in
                // onPageFinished.
                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    homeActivity()?.startLoading()
                    // A suffix match, so the query must end exactly with method=success; a URL
                    // such as ...method=success&x=1 falls through both branches.
                    if (url != null && url.endsWith("/webservices/CommonPaymentGateway/payu/response.php?method=success")) {
                        view?.loadUrl("javascript:commonNativeCallbackSuccess('success');")
                        onPaymentSuccess()

                    } else if (url != null && url.endsWith("/webservices/CommonPaymentGateway/payu/response.php?method=failure")) {
                        view?.loadUrl("javascript:commonNativeCallbackSuccess('failure');")
                        onPaymentFailed()
                    }
                }

                override fun onPageFinished(view: WebView, url: String?) {
                    super.onPageFinished(view, url)
                    homeActivity()?.stopLoading()

                }


                // Every navigation is loaded by hand and true is returned, so the WebView never
                // loads a URL on its own; the outcome check runs first.
                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    Log.e("CommonPayment", "shouldOverrideUrlLoading > $url")
                    // With no gatewayInfo the fallback text becomes the pattern, so that branch
                    // only fires if the URL happens to contain that text.
                    val successUrl: String = gatewayInfo?.provideSuccessUrl() ?: "blaaaaaaa"
                    val cancelUrl: String = gatewayInfo?.provideCancelUrl() ?: "blaaaaaaa"
                    val failedUrl: String = gatewayInfo?.provideFailedUrl() ?: "blaaaaaaa"

                    // The first matching branch wins: a URL that contains both the success and the
                    // cancel pattern counts only as success. A URL that matches none just loads.
                    when {
                        url.contains(successUrl, ignoreCase = true) -> onPaymentSuccess()
                        url.contains(cancelUrl, ignoreCase = true) -> onPaymentCancelled()
                        url.contains(failedUrl, ignoreCase = true) -> onPaymentFailed()
                        // This path is matched without the gateway URLs; it runs the page's
                        // callback with the order id from corePaymentRequest before reporting
                        // success.
                        url.contains("/print/?hash", ignoreCase = true) -> {
                            view.loadUrl("javascript:ce_paymentCallBack('Success','${corePaymentRequest.orderId}');");
                            onPaymentSuccess()
                        }
                    }

                    view.loadUrl(url)
                    return true
                }

                // Every SSL error is logged with a short reason and the load is cancelled, so a
                // page with a bad certificate never shows.
                override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
                    val errorStr: String = when (error?.primaryError) {
                        SslError.SSL_UNTRUSTED -> "The certificate authority is not trusted."
                        SslError.SSL_EXPIRED -> "The certificate has expired."
                        SslError.SSL_IDMISMATCH -> "The certificate Hostname mismatch."
                        SslError.SSL_NOTYETVALID -> "The certificate is not yet valid."
                        else -> "SSL Certificate error."
                    }
                    Log.e("onReceivedSslError", errorStr)
                    handler?.cancel()
                }
            }
        }

        // Settings are applied after the client is set and before the load below, so the first
        // page already uses both.
        binding?.paymentWebView?.apply {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            settings.loadWithOverviewMode = true
            settings.useWideViewPort = true
            settings.cacheMode = WebSettings.LOAD_NO_CACHE
            settings.setSupportMultipleWindows(true);
            settings.setJavaScriptCanOpenWindowsAutomatically(true);
            settings.builtInZoomControls = true
            settings.setSupportZoom(true)

            // Sets the starting zoom to the lowest value, so with loadWithOverviewMode and
            // useWideViewPort the page opens zoomed out to fit.
            setInitialScale(1)

            requestFocus()
            requestFocusFromTouch()

            // htmlData can hold either a URL or markup: a valid URL is opened, anything else is
            // rendered as an HTML string.
            if (URLUtil.isValidUrl(paymentGatewayResponse?.htmlData))
                loadUrl(paymentGatewayResponse?.htmlData)
            else loadData(paymentGatewayResponse?.htmlData, "text/html", "UTF-8")

        }
    }

    /**
     * The three outcome methods differ only in which activity method they call; the activity is
     * looked up again inside the delayed block, so nothing runs if the fragment has lost its
     * activity by then.
     */
    private fun onPaymentSuccess() {
        homeActivity()?.runUIWithDelay({
            homeActivity()?.markPaymentSuccess()
        })
    }

    private fun onPaymentFailed() {
        homeActivity()?.runUIWithDelay({
            homeActivity()?.markPaymentFailed()
        })
    }

    private fun onPaymentCancelled() {
        homeActivity()?.runUIWithDelay({
            homeActivity()?.markPaymentCancelled()
        })
    }

    /**
     * Returns false without doing anything else; what false means to the caller is decided by
     * CorePaymentBaseFragment.
     */
    override fun onBackPressed(): Boolean {
        return false
    }

}
