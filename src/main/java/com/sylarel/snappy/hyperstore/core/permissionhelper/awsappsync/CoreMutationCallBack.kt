package com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType

/**
 * Turns an AppSync call's answers into [onSuccess] (a valid answer), [somethingWentWrong] (no data,
 * server errors or an answer [isValidResponse] rejects) or [onError] (the call failed), between
 * [onLoadingStart] and [onLoadingStop], which post true and false to [loading] when it is given.
 * Callbacks arrive on the client's background thread.
 */
abstract class CoreMutationCallBack<D : Operation.Data, V : Operation.Variables>(
    private val operation: Operation<D, D, V>,
    private val pageName: String,
    private val pageId: String,
    private val loading: MutableLiveData<Boolean>? = null
) : GraphQLCall.Callback<D>() {

    /**
     * The last valid answer, compared by equals so a repeat (cache, then network) is told apart
     * from new content. It starts null, so the first answer always counts as updated.
     */
    private var lastData: D? = null

    /** [isContentUpdated] is false when the answer equals the one delivered before (e.g. the cached one). */
    abstract fun onSuccess(response: D, isFromCache: Boolean, isContentUpdated: Boolean)

    open fun isValidResponse(response: D): Boolean = true

    abstract fun onError(error: ApolloException, baseApiErrorType: BaseApiErrorType, isFromCache: Boolean)

    abstract fun somethingWentWrong()

    open fun onLoadingStart() {
        Log.d(TAG, "${operation.operationName()} started on $pageName ($pageId)")
        loading?.postValue(true)
    }

    open fun onLoadingStop() {
        Log.d(TAG, "${operation.operationName()} finished on $pageName ($pageId)")
        loading?.postValue(false)
    }

    /**
     * Only SCHEDULED and COMPLETED drive the loading state; every other event is ignored.
     */
    override fun onStatusEvent(event: GraphQLCall.StatusEvent) {
        when (event) {
            GraphQLCall.StatusEvent.SCHEDULED -> onLoadingStart()
            GraphQLCall.StatusEvent.COMPLETED -> onLoadingStop()
            else -> Unit
        }
    }

    override fun onResponse(response: Response<D>) {
        val data = response.data()
        // Null data, server errors and a rejected answer all go to somethingWentWrong, and
        // lastData is left unchanged.
        if (data == null || response.hasErrors() || !isValidResponse(data)) {
            Log.w(TAG, "${operation.operationName()} on $pageName: no valid answer ${response.errors()}")
            somethingWentWrong()
            return
        }
        val updated = data != lastData
        lastData = data
        onSuccess(data, response.fromCache(), updated)
    }

    /**
     * onLoadingStop is called here too, after onError, so the loading flag is cleared when the
     * call fails.
     */
    override fun onFailure(e: ApolloException) {
        onError(e, BaseApiErrorType.of(e), false)
        onLoadingStop()
    }

    private companion object {
        const val TAG = "CoreMutationCallBack"
    }
}
