/*
 * Handles the sub-category query's answer for the category-info view model. The base callback
 * screens the answer, items() parses the page's JSON data into list rows, and either those rows or
 * a no-data message are posted to the view model's LiveData. Loading start and stop go through the
 * view model's isLoading, which is handed to the base class.
 */
package com.sylarel.snappy.hyperstore.home.fragments.categoryinfo.viewmodel

import android.util.Log
import com.amazonaws.amplify.generated.graphql.GetSubCategoryDataQuery
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.annotations.SerializedName
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreMutationCallBack
import com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter.model.HyperStoreLandingPageAdapterItem
import com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType

/**
 * Feeds a category's sub-category page into the view model: its sub-categories as list items, the
 * loading state, and a message when the page cannot be had or has no sub-categories.
 */
class LoadSubCategoryPageCallback(
    private val viewModel: HyperStoreCategoryInfoViewModel,
    private val subCategoryQuery: GetSubCategoryDataQuery,
    query: Query<GetSubCategoryDataQuery.Data, GetSubCategoryDataQuery.Data, GetSubCategoryDataQuery.Variables>,
    pageName: String,
    pageId: String
) : CoreMutationCallBack<GetSubCategoryDataQuery.Data, GetSubCategoryDataQuery.Variables>(query, pageName, pageId, viewModel.isLoading) {

    private companion object {
        const val TAG = "LoadSubCategoryPage"
    }

    /** The page's data as the server keeps it. */
    private class SubCategoryPage(@SerializedName("subCategories") val subCategories: List<HyperStoreCategoryItem>?)

    /**
     * An answer counts only with success "1" and at least one parsed sub-category; otherwise the
     * base class calls somethingWentWrong, so an empty page shows the no-data message.
     */
    override fun isValidResponse(response: GetSubCategoryDataQuery.Data): Boolean =
        response.getSubCategoryData()?.success() == "1" && items(response).isNotEmpty()

    override fun onSuccess(response: GetSubCategoryDataQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
        /**
         * Parses the data again, as isValidResponse did, and the list is non-empty because
         * validation passed.
         */
        viewModel.subCategoryInfoItems.postValue(items(response))
    }

    /**
     * Missing data is parsed as "{}", which gives no sub-categories. A JsonSyntaxException also
     * yields an empty list.
     */
    private fun items(response: GetSubCategoryDataQuery.Data): List<HyperStoreLandingPageAdapterItem> = try {
        Gson().fromJson(response.getSubCategoryData()?.data() ?: "{}", SubCategoryPage::class.java)
            ?.subCategories.orEmpty().map { HyperStoreLandingPageAdapterItem(it) }
    } catch (e: JsonSyntaxException) {
        emptyList()
    }

    /**
     * A failed call logs the query's variables, then takes the same path as an invalid answer.
     */
    override fun onError(error: ApolloException, baseApiErrorType: BaseApiErrorType, isFromCache: Boolean) {
        Log.e(TAG, "Sub-category page ${subCategoryQuery.variables().valueMap()} failed ($baseApiErrorType)", error)
        somethingWentWrong()
    }

    override fun somethingWentWrong() {
        // On a failure the base class posts false again after onError returns.
        viewModel.isLoading.postValue(false)
        // When no page response is loaded yet, a default HyperStorePageResponse supplies the
        // language text.
        viewModel.onErrorData.postValue((viewModel.pageResponse ?: HyperStorePageResponse()).provideLanguage.provideNoDataFound)
    }
}
