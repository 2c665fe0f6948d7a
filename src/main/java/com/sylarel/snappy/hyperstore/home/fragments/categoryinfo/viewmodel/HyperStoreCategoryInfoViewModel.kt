/*
 * Fetches one sub-category page through the AppSync client and exposes the items, loading flag and
 * error text as LiveData for the screen to observe. getCategoryInfo starts the query and returns
 * the item LiveData straight away, before any data has arrived. The query's response goes to
 * LoadSubCategoryPageCallback, which receives this view model along with the query and page
 * identifiers. The page response is kept separately through updatePageResponse.
 */
package com.sylarel.snappy.hyperstore.home.fragments.categoryinfo.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetSubCategoryDataQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreBaseViewModel
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter.model.HyperStoreLandingPageAdapterItem
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.quizpoll.appsync.AWSAppSyncConstant

/**
 * This View model controls and holds data for category info from server and database.
 * @constructor Creates category info view model
 *
 * @param service [HyperStoreService] containing Apollo Client and other data
 * @param connectionData [CoreConnectionLiveData] determine connection status
 * @param  appDatabase  Database instance
 * @param awsClient AppSync client used for queries
 */
class HyperStoreCategoryInfoViewModel(
    service: HyperStoreService,
    connectionData: CoreConnectionLiveData,
    appDatabase: AppDatabase,
    awsClient: AWSAppSyncClient
) : HyperStoreBaseViewModel(service, connectionData, appDatabase, awsClient) {


    /**
     * Nothing in this class posts to this list, so its value can only come from outside, such as
     * the callback that is handed this view model.
     */
    val subCategoryInfoItems = MutableLiveData<List<HyperStoreLandingPageAdapterItem>>()
    val isLoading = MutableLiveData<Boolean>()
    val onErrorData = MutableLiveData<String>()
    /**
     * Stays null until updatePageResponse is called, and nothing in this class reads it.
     */
    var pageResponse: HyperStorePageResponse? = null


    fun updatePageResponse(pageResponse: HyperStorePageResponse) {
        this.pageResponse = pageResponse
    }

    fun getLoadingProgress(): LiveData<Boolean> {
        return isLoading
    }

    /**
     * Every call sends a new query but returns the same LiveData instance, so observers attached
     * earlier also see the results of later calls.
     */
    fun getCategoryInfo(categoryId: String): LiveData<List<HyperStoreLandingPageAdapterItem>> {
        loadSubCategoryPage(categoryId)
        return subCategoryInfoItems
    }

    fun loadSubCategoryPage(categoryId: String) {

        // The query is scoped by app id, page id and the given category id; the category id is
        // passed through unchecked, so an empty id still sends a request.
        val query = GetSubCategoryDataQuery
            .builder()
            .appId(provideAppId())
            .pageId(providePageId())
            .catId(categoryId)
            .build()

        // The same query object fills both of the callback's query arguments, and the
        // cache-and-network fetch policy is chosen through the wrapper constant.
        getAwsClient()
            .query(query)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
            .enqueue(
                LoadSubCategoryPageCallback(
                    this,
                    query,
                    query,
                    hyperStorePageName,
                    HyperStoreConstant.Rest.pageId
                )
            )
    }
}
