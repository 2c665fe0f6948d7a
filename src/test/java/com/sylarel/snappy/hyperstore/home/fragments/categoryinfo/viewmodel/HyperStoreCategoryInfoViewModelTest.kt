/*
 * Tests HyperStoreCategoryInfoViewModel against an in-memory Room database and an AppSyncBackend
 * that holds sub-category pages keyed by app id, page id and category id. setUp builds a fresh
 * database and view model and stores one page with two sub-categories. tearDown closes the
 * database and resets LiveDataRecording. The tests record LiveData emissions into lists, wait on
 * the sizes of those lists, then compare the loading flags, item lists and error messages.
 */
package com.sylarel.snappy.hyperstore.home.fragments.categoryinfo.viewmodel

import androidx.room.Room
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.amazonaws.mobileconnectors.appsync.AppSyncBackend
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageLanguage
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.testing.LiveDataRecording
import com.sylarel.snappy.testing.LiveDataRecording.await
import com.sylarel.snappy.testing.LiveDataRecording.record
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HyperStoreCategoryInfoViewModelTest {

    private val app = RuntimeEnvironment.getApplication()
    private val backend = AppSyncBackend()
    private lateinit var database: AppDatabase
    private lateinit var vm: HyperStoreCategoryInfoViewModel

    @Before
    fun setUp() {
        LiveDataRecording.deliverAtOnce()
        database = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).build()
        vm = HyperStoreCategoryInfoViewModel(
            HyperStoreService("app-1", "page-7", "Categories"), CoreConnectionLiveData(app), database,
            AWSAppSyncClient.builder().backend(backend).build()
        )
        // "app-1" and "page-7" match the HyperStoreService above, so a getCategoryInfo("cat-9")
        // call finds this page.
        backend.putSubCategoryPage("app-1", "page-7", "cat-9", """{"subCategories":[{"categoryName":"Running"},{"categoryName":"Hiking"}]}""")
    }

    @After
    fun tearDown() {
        database.close()
        LiveDataRecording.reset()
    }

    @Test
    fun loadsTheSubCategoriesOfTheCategoryOfThisPage() {
        val loading = vm.getLoadingProgress().record()
        val result = vm.getCategoryInfo("cat-9")
        val items = result.record()
        await { loading.size >= 2 }
        // getCategoryInfo hands back the view model's own subCategoryInfoItems LiveData. Loading
        // goes true and then false around one fetch.
        assertSame(vm.subCategoryInfoItems, result)
        assertEquals(listOf(true, false), loading)
        assertEquals(listOf(listOf("Running", "Hiking")), items.map { list -> list.map { it.categoryItem.categoryName } })

        // Asked again, the cached page comes first, then the server's.
        assertSame(result, vm.getCategoryInfo("cat-9"))
        // The second call adds two item emissions, the cached list and then the server list, for 3
        // in all with the last equal to the first. It also adds another true/false loading pair,
        // for 4 flags.
        await { items.size >= 3 && loading.size >= 4 }
        assertEquals(3, items.size)
        assertEquals(items[0], items[2])
    }

    @Test
    fun aFailedCallPostsAMessageAndStopsLoading() {
        val failing = object : AppSyncBackend() {
            // Every backend call throws. With no page response set, the error posted is "No data
            // found" and loading ends false.
            override fun execute(operationName: String, variables: Map<String, Any>) = throw IllegalStateException("down")
        }
        val vm = HyperStoreCategoryInfoViewModel(
            HyperStoreService("app-1", "page-7", "Categories"), CoreConnectionLiveData(app), database,
            AWSAppSyncClient.builder().backend(failing).build()
        )
        val errors = vm.onErrorData.record()
        val loading = vm.isLoading.record()
        vm.getCategoryInfo("cat-9")
        await { errors.isNotEmpty() && loading.lastOrNull() == false }
        assertEquals(listOf("No data found"), errors)
    }

    @Test
    fun aMissingOrEmptyPagePostsAMessageAndStopsLoading() {
        // The page response supplies the no-data text. "cat-404" has no stored page, so the
        // message appears and no item list is posted.
        vm.updatePageResponse(HyperStorePageResponse(HyperStorePageLanguage(noDataFound = "Nothing here")))
        val errors = vm.onErrorData.record()
        val loading = vm.isLoading.record()
        val items = vm.getCategoryInfo("cat-404").record()
        await { errors.isNotEmpty() && loading.lastOrNull() == false && loading.size >= 3 }
        assertEquals(listOf("Nothing here"), errors)
        assertTrue(items.isEmpty())

        // A stored page with an empty list is treated like a missing one: a second message is
        // posted and there are still no items.
        backend.putSubCategoryPage("app-1", "page-7", "cat-0", """{"subCategories":[]}""")
        vm.getCategoryInfo("cat-0")
        await { errors.size >= 2 }
        assertEquals("Nothing here", errors[1])
        assertTrue(items.isEmpty())
    }
}
