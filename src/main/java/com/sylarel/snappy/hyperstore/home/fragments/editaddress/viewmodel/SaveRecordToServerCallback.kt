/*
 * Finishes the create-address mutation for the edit-address view model. The base callback screens
 * the answer, and onSuccess stores a created address in the device database and posts the outcome
 * to updateTask. Invalid answers and failures post an error result instead.
 */
package com.sylarel.snappy.hyperstore.home.fragments.editaddress.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.CreateAddressMutation
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.Gson
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreMutationCallBack
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType

/**
 * Ends an address creation: a created address is saved on the device and a success result is
 * posted; a refusal or a failure posts an error result. Either way the loading state ends.
 */
class SaveRecordToServerCallback(
    private val viewModel: HyperStoreEditAddressViewModel,
    private val updateTask: MutableLiveData<HyperStoreTaskResult>,
    private val createMutation: CreateAddressMutation,
    mutation: Mutation<CreateAddressMutation.Data, CreateAddressMutation.Data, CreateAddressMutation.Variables>,
    pageName: String,
    pageId: String
) : CoreMutationCallBack<CreateAddressMutation.Data, CreateAddressMutation.Variables>(mutation, pageName, pageId, viewModel.isLoadingData) {

    /**
     * Only a missing createAddress payload is invalid; a refusal, with success other than "1",
     * still reaches onSuccess.
     */
    override fun isValidResponse(response: CreateAddressMutation.Data): Boolean = response.createAddress() != null

    override fun onSuccess(response: CreateAddressMutation.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
        val created = response.createAddress()?.success() == "1"
        if (created) {
            // If the address was created but has no data, nothing is stored, yet success is still
            // posted.
            response.createAddress()?.data()?.let {
                // Parsed with the server's field names; an address without "_id" is stored under
                // an empty id.
                val address = Gson().fromJson(it, HyperStoreEditAddressModel::class.java).toCoreUserData()
                viewModel.appDatabase.hyperStoreUserAddressDao().addNewAddress(address)
            }
        }
        // isError is the negation of created, and no message is attached.
        updateTask.postValue(HyperStoreTaskResult(!created))
    }

    override fun onError(error: ApolloException, baseApiErrorType: BaseApiErrorType, isFromCache: Boolean) {
        // Logs only the mutation's "name" variable.
        Log.e(TAG, "Creating ${createMutation.variables().valueMap()["name"]}'s address failed ($baseApiErrorType)", error)
        somethingWentWrong()
    }

    override fun somethingWentWrong() {
        // On a failure the base class posts false to loading again after this.
        viewModel.isLoadingData.postValue(false)
        updateTask.postValue(HyperStoreTaskResult(true))
    }

    private companion object {
        const val TAG = "SaveRecordToServer"
    }
}
