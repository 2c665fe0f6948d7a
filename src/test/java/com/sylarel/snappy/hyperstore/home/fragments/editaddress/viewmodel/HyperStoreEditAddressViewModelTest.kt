/*
 * Tests HyperStoreEditAddressViewModel creating, updating and saving addresses, and posting a
 * country's shipping states. Each test gets a fresh in-memory Room database, an AppSyncBackend,
 * and a local geocoding server that knows exactly one address text. setUp points
 * HyperStoreConstant.Rest at that server and sets the user id before the view model is built.
 * Saved addresses are checked through the user_address table, which savedRow reads back, and
 * results are checked through LiveData recordings. tearDown closes the server and the database and
 * resets the recordings.
 */
package com.sylarel.snappy.hyperstore.home.fragments.editaddress.viewmodel

import androidx.room.Room
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.amazonaws.mobileconnectors.appsync.AppSyncBackend
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.CoreStatesShortItem
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageLanguage
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel
import com.sylarel.snappy.hyperstore.home.model.HyperStoreInfo
import com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings
import com.sylarel.snappy.hyperstore.home.model.HyperStoreRegionItem
import com.sylarel.snappy.hyperstore.home.model.HyperStoreRegionStateItem
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.testing.LiveDataRecording
import com.sylarel.snappy.testing.LiveDataRecording.await
import com.sylarel.snappy.testing.LiveDataRecording.record
import geocoding.standin.GeocodingServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HyperStoreEditAddressViewModelTest {

    private val app = RuntimeEnvironment.getApplication()
    private val backend = AppSyncBackend()
    private val addressText = "12B, MG Road, Bengaluru, Karnataka, India, 560001"
    /**
     * The key is address()'s house number, street, city, state, country and zip joined by ", ".
     * The unchanged model therefore geocodes to these coordinates, while a changed street finds
     * nothing.
     */
    private val geocoder = GeocodingServer(mapOf(addressText to doubleArrayOf(12.9716, 77.5946)))
    private lateinit var database: AppDatabase
    private lateinit var vm: HyperStoreEditAddressViewModel

    private fun address() = HyperStoreEditAddressModel(
        name = "Asha Rao", mobile = "9876543210", email = "asha@example.com", houseNumber = "12B", street = "MG Road",
        city = "Bengaluru", state = "Karnataka", stateId = 17, country = "India", countryId = 101, zip = "560001",
        isDefaultAddress = 1
    )

    @Before
    fun setUp() {
        LiveDataRecording.deliverAtOnce()
        HyperStoreConstant.Rest.userId = "5501"
        HyperStoreConstant.Rest.geocodingUrl = geocoder.url()
        database = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).build()
        vm = HyperStoreEditAddressViewModel(
            HyperStoreService("app-1", "page-7", "Address"), CoreConnectionLiveData(app), database,
            AWSAppSyncClient.builder().backend(backend).build()
        )
    }

    @After
    fun tearDown() {
        geocoder.close()
        database.close()
        LiveDataRecording.reset()
    }

    /** The saved row's columns, as the device database holds them. */
    private fun savedRow(): Map<String, String?> =
        database.openHelper.readableDatabase.query("SELECT * FROM user_address").use { c ->
            if (!c.moveToFirst()) emptyMap() else (0 until c.columnCount).associate { c.getColumnName(it) to c.getString(it) }
        }

    @Test
    fun createGeocodesTheAddressThenCreatesAndSavesIt() {
        val model = address()
        val loading = vm.getLoadingProgress().record()
        val result = vm.createAddress(model, "AIza-test", HyperStorePageResponse()).record()
        await { result.isNotEmpty() && loading.lastOrNull() == false }
        // Success posts HyperStoreTaskResult(false). The failures below post true with either a
        // message or null.
        assertEquals(listOf(HyperStoreTaskResult(false)), result)
        // The geocoded coordinates are written onto the model object passed in.
        assertEquals(12.9716, model.latitude!!, 0.0)
        assertEquals(77.5946, model.longitude!!, 0.0)
        assertEquals(true, loading.first())
        val row = savedRow()
        // "addr-1" is the id the backend gave the created address.
        assertEquals("addr-1", row["addressId"])
        assertEquals("MG Road", row["street"])
        assertEquals("17", row["stateId"])
        assertEquals("12.9716", row["latitude"])
    }

    @Test
    fun anAddressTheGeocoderCannotFindOrReachSendsNothing() {
        val language = HyperStorePageResponse(HyperStorePageLanguage(invalidAddressError = "Please enter a valid address"))
        val unknown = vm.createAddress(address().copy(street = "Nowhere Lane"), "AIza-test", language).record()
        await { unknown.isNotEmpty() }
        assertEquals(listOf(HyperStoreTaskResult(true, "Please enter a valid address")), unknown)

        // The URL is read before the server closes, so the next call targets a server that no
        // longer answers. The result carries no message, loading ends false and nothing is saved.
        HyperStoreConstant.Rest.geocodingUrl = geocoder.url().also { geocoder.close() }
        val unreachable = vm.createAddress(address(), "AIza-test", language).record()
        await { unreachable.isNotEmpty() }
        assertEquals(listOf(HyperStoreTaskResult(true, null)), unreachable)
        assertEquals(false, vm.isLoadingData.value)
        assertTrue(savedRow().isEmpty())
    }

    @Test
    fun updateSendsTheModelAndSavesTheServersAddress() {
        val created = vm.createAddress(address(), "AIza-test", HyperStorePageResponse()).record()
        await { created.isNotEmpty() }
        val loading = vm.getLoadingProgress().record()
        // A null landmark is stored as an empty string, and the new coordinates replace the
        // geocoded ones.
        val changed = address().copy(street = "Brigade Road", landmark = null, latitude = 12.97, longitude = 77.59)
        val updated = vm.updateAddress("addr-1", changed).record()
        // Waits for the update's result and at least three loading flags, which must end false
        // with a true among them.
        await { updated.isNotEmpty() && loading.size >= 3 }
        assertEquals(listOf(true), updated)
        assertEquals(false, loading.last())
        assertTrue(loading.contains(true))
        val row = savedRow()
        assertEquals("Brigade Road", row["street"])
        assertEquals("", row["landmark"])
        assertEquals("12.97", row["latitude"])

        // An id the backend does not hold posts false.
        val unknown = vm.updateAddress("a-77", changed).record()
        await { unknown.isNotEmpty() }
        assertEquals(listOf(false), unknown)
    }

    @Test
    fun shippingStatesOfACountryArePostedOnlyWithStoreInfo() {
        val states = vm.getShippingStateData().record()
        val store = HyperStoreInfo(regions = listOf(HyperStoreRegionItem("India", "101",
            listOf(HyperStoreRegionStateItem("17", "Karnataka"), HyperStoreRegionStateItem("x", "Delhi")))))
        // Store info lists country "101" with two states, and the state id "x" is not a number, so
        // it becomes -1. The second call, with no store info, posts nothing, so exactly one list
        // is recorded.
        vm.loadShippingStatesForCountry(101, HyperStorePageSettings(storeInfo = store))
        vm.loadShippingStatesForCountry(101, HyperStorePageSettings())
        assertEquals(listOf(listOf(CoreStatesShortItem(17, "Karnataka"), CoreStatesShortItem(-1, "Delhi"))), states)
    }
}
