package com.sylarel.snappy.hyperstore.base

import androidx.lifecycle.ViewModel
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * Base of the shop's view models: the page they serve, the AppSync client, the database and the
 * connection state; background tasks added with [addTask] are disposed when the view model is cleared.
 */
open class HyperStoreBaseViewModel(
    private val service: HyperStoreService,
    val connectionData: CoreConnectionLiveData,
    val appDatabase: AppDatabase,
    private val appSyncClient: AWSAppSyncClient
) : ViewModel() {

    /**
     * Disposed in onCleared. CompositeDisposable disposes a task added after that at once rather
     * than keeping it.
     */
    private val tasks = CompositeDisposable()

    val hyperStorePageName: String
        get() = service.pageName

    fun provideAppId(): String = service.appId

    fun providePageId(): String = service.pageId

    fun getAwsClient(): AWSAppSyncClient = appSyncClient

    fun addTask(task: Disposable) {
        tasks.add(task)
    }

    /**
     * Tasks are disposed before the superclass clears, so no subscription outlives the view model.
     */
    override fun onCleared() {
        tasks.dispose()
        super.onCleared()
    }
}
