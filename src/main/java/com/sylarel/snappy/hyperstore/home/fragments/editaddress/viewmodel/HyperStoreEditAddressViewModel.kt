/*
 * Creates and edits a user's shipping addresses through AppSync mutations and reports progress
 * through isLoadingData. updateAddress sends the edited fields at once, stores the returned
 * address in the Room address table when the server answers "1", and posts the outcome to a
 * LiveData that belongs to that call only. createAddress first geocodes the searchable address and
 * copies the coordinates onto the model, and only then calls saveRecordToServer to send the create
 * mutation. Geocoding failures are reported straight from createAddress, while the server result
 * is left to SaveRecordToServerCallback. Shipping states come from the page settings rather than
 * from the server.
 */
package com.sylarel.snappy.hyperstore.home.fragments.editaddress.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.CreateAddressMutation
import com.amazonaws.amplify.generated.graphql.UpdateAddressMutation
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.CoreStatesShortItem
import com.sylarel.snappy.hyperstore.base.HyperStoreBaseException
import com.sylarel.snappy.hyperstore.base.HyperStoreBaseViewModel
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreMutationCallBack
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel
import com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType
import com.google.gson.Gson
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * This View model controls and holds data for address edit from server and database.
 * @constructor Creates Address edit view model
 *
 * @param service [HyperStoreService] containing Apollo Client and other data
 * @param connectionData [CoreConnectionLiveData] determine connection status
 * @param  appDatabase  Database instance
 * @param awsClient AppSync client used for mutations
 */
class HyperStoreEditAddressViewModel(
    service: HyperStoreService,
    connectionData: CoreConnectionLiveData,
    appDatabase: AppDatabase,
    awsClient: AWSAppSyncClient
) : HyperStoreBaseViewModel(service, connectionData, appDatabase, awsClient) {

    /**
     * Kept private and exposed read-only through getShippingStateData, so only
     * loadShippingStatesForCountry writes it.
     */
    private val shippingStates = MutableLiveData<List<CoreStatesShortItem>>()
    val isLoadingData = MutableLiveData<Boolean>()

    fun getLoadingProgress(): LiveData<Boolean> {
        return isLoadingData
    }

    fun getShippingStateData(): LiveData<List<CoreStatesShortItem>> {
        return shippingStates
    }


    fun updateAddress(
        addressId: String,
        addressModel: HyperStoreEditAddressModel
    ): LiveData<Boolean> {

        // A new LiveData is made for each call, so one caller never sees the outcome of another
        // update.
        val updateTask = MutableLiveData<Boolean>()

        // Null fields are replaced before sending: text becomes "", ids become "0", coordinates
        // become "0.0", the default flag becomes "0" and status becomes "1". A user id that is
        // missing or not numeric, such as "12a", is sent as 0.
        val mutation = UpdateAddressMutation.builder()
            .appId(provideAppId())
            .pageId(providePageId())
            .addressId(addressId)
            .userId(HyperStoreConstant.Rest.userId?.toIntOrNull() ?: 0)
            .isDefault(addressModel.isDefaultAddress?.toString() ?: "0")
            .status(addressModel.addressStatus?.toString() ?: "1")
            .name(addressModel.name ?: "")
            .mobile(addressModel.mobile ?: "")
            .email(addressModel.email ?: "")
            .houseNo(addressModel.houseNumber ?: "")
            .street(addressModel.street ?: "")
            .landmark(addressModel.landmark ?: "")
            .city(addressModel.city ?: "")
            .state(addressModel.state ?: "")
            .stateId(addressModel.stateId?.toString() ?: "0")
            .country(addressModel.country ?: "")
            .countryId(addressModel.countryId?.toString() ?: "0")
            .zip(addressModel.zip ?: "")
            .latitude(addressModel.latitude?.toString() ?: "0.0")
            .longitude(addressModel.longitude?.toString() ?: "0.0")
            .build()

        getAwsClient()
            .mutate(mutation)
            .enqueue(object :
                CoreMutationCallBack<UpdateAddressMutation.Data, UpdateAddressMutation.Variables>(
                    mutation, hyperStorePageName, HyperStoreConstant.Rest.pageId
                ) {
                override fun onSuccess(
                    response: UpdateAddressMutation.Data,
                    isFromCache: Boolean,
                    isContentUpdated: Boolean
                ) {

                    // Only the exact string "1" counts as success. The returned data is parsed
                    // with Gson into the edit model, converted, and then written through
                    // addNewAddress.
                    if (response.updateAddress()?.success() == "1") {
                        response.updateAddress()?.data()?.let {
                            val coreAddressModel = Gson().fromJson(it, HyperStoreEditAddressModel::class.java).toCoreUserData()
                            appDatabase.hyperStoreUserAddressDao().addNewAddress(coreAddressModel)
                        }
                    }

                    // Posts true only when success is "1"; any other value, including a missing
                    // updateAddress result, posts false.
                    updateTask.postValue(response.updateAddress()?.success() == "1")
                }

                // Counts a response as valid only when it carries an updateAddress result.
                override fun isValidResponse(response: UpdateAddressMutation.Data): Boolean {
                    return response.updateAddress() != null
                }

                override fun onError(
                    error: ApolloException,
                    baseApiErrorType: BaseApiErrorType,
                    isFromCache: Boolean
                ) {
                    error.printStackTrace()
                    // Both the outcome and the loading flag are reset, so the screen is not left
                    // waiting on a spinner after a failure.
                    updateTask.postValue(false)
                    isLoadingData.postValue(false)
                }

                override fun somethingWentWrong() {
                    isLoadingData.postValue(false)
                    updateTask.postValue(false)
                }

                // Calls super first, then sets the loading flag so it follows the callback's
                // loading state.
                override fun onLoadingStart() {
                    super.onLoadingStart()
                    isLoadingData.postValue(true)
                }

                override fun onLoadingStop() {
                    super.onLoadingStop()
                    isLoadingData.postValue(false)
                }
            })

        return updateTask
    }

    /**
     * Called only from createAddress, after the geocoded coordinates have been written onto the
     * model. Unlike updateAddress, it always sends status "1" and ignores addressStatus.
     */
    private fun saveRecordToServer(
        addressModel: HyperStoreEditAddressModel,
        updateTask: MutableLiveData<HyperStoreTaskResult>
    ) {

        val mutation = CreateAddressMutation.builder()
            .appId(provideAppId())
            .pageId(providePageId())
            .userId(HyperStoreConstant.Rest.userId?.toIntOrNull() ?: 0)
            .isDefault(addressModel.isDefaultAddress?.toString() ?: "0")
            .status("1")
            .name(addressModel.name ?: "")
            .mobile(addressModel.mobile ?: "")
            .email(addressModel.email ?: "")
            .houseNo(addressModel.houseNumber ?: "")
            .street(addressModel.street ?: "")
            .landmark(addressModel.landmark ?: "")
            .city(addressModel.city ?: "")
            .state(addressModel.state ?: "")
            .stateId(addressModel.stateId?.toString() ?: "0")
            .country(addressModel.country ?: "")
            .countryId(addressModel.countryId?.toString() ?: "0")
            .zip(addressModel.zip ?: "")
            .latitude(addressModel.latitude?.toString() ?: "0.0")
            .longitude(addressModel.longitude?.toString() ?: "0.0")
            .build()

        // Posting the result and any local storage are left to SaveRecordToServerCallback, which
        // receives this view model and the caller's LiveData.
        getAwsClient()
            .mutate(mutation)
            .enqueue(
                SaveRecordToServerCallback(
                    this,
                    updateTask,
                    mutation,
                    mutation,
                    hyperStorePageName,
                    HyperStoreConstant.Rest.pageId
                )
            )
    }

    fun createAddress(
        addressModel: HyperStoreEditAddressModel,
        googleApiKey: String,
        pageResponse: HyperStorePageResponse
    ): LiveData<HyperStoreTaskResult> {

        val updateTask = MutableLiveData<HyperStoreTaskResult>()

        // Turns the address text into coordinates, maps them through LocationTaskFunction, does
        // that work on the io scheduler and delivers the results on the main thread.
        val disposable = getLocationFromAddress(addressModel.searchableAddress, googleApiKey)
            .flatMap(LocationTaskFunction)
            .doOnSubscribe {
                // The loading flag is raised as soon as the subscription starts, before any
                // network call.
                isLoadingData.postValue(true)
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // The geocoded coordinates overwrite whatever coordinates the model already held,
                // so the create mutation sends the looked-up values.
                addressModel.latitude = it.lat
                addressModel.longitude = it.lng
                saveRecordToServer(addressModel, updateTask)
            }, {
                it.printStackTrace()
                isLoadingData.postValue(false)
                // A HyperStoreBaseException result carries the page's invalid-address text, while
                // any other error posts a result with no message.
                if (it is HyperStoreBaseException) {
                    updateTask.postValue(
                        HyperStoreTaskResult(
                            true,
                            pageResponse.provideLanguage.provideInvalidAddressError
                        )
                    )
                } else {
                    updateTask.postValue(HyperStoreTaskResult(true))
                }

            }, {
                // Also clears the loading flag when the stream completes.
                isLoadingData.postValue(false)
            })
        // The subscription is registered through addTask instead of being left unmanaged.
        addTask(disposable)
        return updateTask
    }

    fun loadShippingStatesForCountry(countryId: Int, pageSettings: HyperStorePageSettings) {
        // Nothing is posted when storeInfo is null or no states come back, so the previous list
        // stays in place.
        pageSettings.storeInfo?.loadStatesForCountry(countryId)?.let {
            shippingStates.postValue(it)
        }
    }

}
