/*
 * Tests MultiAdapter, whose constructor arguments choose what it wraps: overlay options, a
 * view-model factory, address maps, an image disk cache, a store's state, a depth-sorted node set,
 * a token fetch, location results, picker results and cluster lookups. Each test builds its own
 * adapters and checks the values and error messages they produce. failure() turns a thrown
 * exception into its message, and gives null when the block completes.
 */
package app.bridge

import android.app.*
import android.graphics.*
import android.location.*
import app.address.*
import app.clusters.*
import app.components.*
import app.connections.*
import app.image.*
import app.inject.*
import app.lifecycle.*
import app.location.*
import app.maps.*
import app.maps.model.*
import app.objects.*
import app.results.*
import app.store.*
import com.google.android.gms.location.LocationResult
import com.google.android.gms.maps.model.*
import java.io.*
import kotlinx.coroutines.*
import org.junit.Assert.*
import org.junit.*
import org.junit.runner.*
import org.robolectric.*
import org.robolectric.shadows.*

@RunWith(RobolectricTestRunner::class)
class MultiAdapterTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun failure(block: () -> Unit): String? = runCatching(block).exceptionOrNull()?.message

    // Transparency outside 0..1 is refused by kinds 4 and 5. Bearings are brought into 0..360, so
    // -90 becomes 270 and 450 becomes 90. A null height is stored as -1. Once a position is set
    // one way it cannot be set the other way, and the message names the method that set it.
    @Test
    fun overlayOptionsCheckTheirValues() {
        val ground = MultiAdapter(4)
        val options = ground.target as ImageOverlayOptions
        assertEquals("Transparency must be in the range [0..1]", failure { ground.setTransparency(1.01f) })
        ground.setTransparency(1f)
        ground.setBearing(-90f)
        assertEquals(270f, options.bearing)
        ground.setBearing(450f)
        assertEquals(90f, options.bearing)
        assertEquals("Width must be non-negative", failure { ground.setPosition(LatLng(1.0, 2.0), -1f, null) })
        assertEquals("Height must be non-negative", failure { ground.setPosition(LatLng(1.0, 2.0), 1f, -1f) })
        ground.setPosition(LatLng(1.0, 2.0), 100f, null)
        assertEquals(-1f, options.height)
        assertEquals("Position has already been set using position: lat/lng: (1.0,2.0)",
            failure { ground.setPositionFromBounds(null) })
        val bounded = MultiAdapter(4)
        bounded.setPositionFromBounds(LatLngBounds(LatLng(0.0, 0.0), LatLng(1.0, 1.0)))
        assertEquals("Position has already been set using positionFromBounds",
            failure { bounded.setPosition(LatLng(1.0, 2.0), 1f, 1f) })
        assertEquals("Transparency must be in the range [0..1]", failure { MultiAdapter(5).setTransparency(-0.5f) })
    }

    // Each create builds a new graph from the application in the extras, so two calls share no
    // repository. Extras without an application make create fail with a message mentioning
    // application.
    @Test
    fun viewModelFactoryBuildsAFreshGraphForTheApplication() {
        val args = ArgsCarrier(null)
        val extras = ViewModelExtras().apply { values[ViewModelExtras.APPLICATION] = app }
        val factory = MultiAdapter(1, args)
        val model = factory.create(ViewModelImpl::class.java, extras)
        assertSame(app, model.application)
        assertSame(args, model.repository!!.args)
        assertSame(args, model.argsHandle!!.args)
        assertEquals(app.packageName, model.navigator!!.params["package"])
        assertNotSame(model.repository, factory.create(ViewModelImpl::class.java, extras).repository)
        assertTrue(failure { factory.create(ViewModelImpl::class.java, ViewModelExtras()) }!!.contains("application"))
    }

    // The config allows CA, so the map follows that country's fields in a fixed key order, with
    // null for the missing line2. Without a config, an FR address gives only five entries.
    @Test
    fun addressMapFollowsTheCountrySchema() {
        val config = AddressConfig(setOf("US", "CA"), AddressDetails(null, null, null, null, null, "US"))
        val map = MultiAdapter(1, config).buildAddressMap(AddressDetails("1 Main", null, "Town", "ON", "K1A", "CA"))
        assertEquals(listOf("country", "line1", "line2", "city", "state", "postal_code"), map.keys.map { (it as app.fields.FieldIdentifier).name })
        assertEquals(listOf("CA", "1 Main", null, "Town", "ON", "K1A"), map.values.toList())
        val plain = MultiAdapter(1, null).buildAddressMap(AddressDetails(null, null, null, null, null, "FR"))
        assertEquals(5, plain.size)
    }

    // Entries are named after the key's hash code: "a" hashes to 97 and "b" to 98. The first put
    // writes 97.0 and stores the MIME type in 97.1, and a second put for "a" leaves the PNG type
    // in place. A directory already at 98.0.tmp makes the write for "b" fail, so 98.1 is never
    // written and the error is logged with the hash.
    @Test
    fun imagePutWritesOnceAndLogsIoFailures() {
        val adapter = MultiAdapter(app)
        val folder = File(app.cacheDir, "image_cache")
        val bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
        adapter.putImage("a", CachedImage(ImageType.Png, bitmap))
        assertEquals("image/png", File(folder, "97.1").readText())
        assertTrue(File(folder, "97.0").exists())
        adapter.putImage("a", CachedImage(ImageType.Jpeg, bitmap))
        assertEquals("image/png", File(folder, "97.1").readText())
        File(folder, "98.0.tmp").mkdirs()
        adapter.putImage("b", CachedImage(ImageType.Webp, bitmap))
        assertFalse(File(folder, "98.1").exists())
        assertTrue(ShadowLog.getLogs().any { it.msg == "ERROR on: image put on disk cache 98" })
    }

    // Data with the same version as the current data is ignored. After a version-4 read error,
    // version-1 data still becomes current. A closed state ignores every later write, even version
    // 9.
    @Test
    fun storeStateTakesOnlyNewerData() {
        val store = MultiAdapter(14)
        assertSame(Uninitialized.instance, store.currentState())
        val v3 = StoreData("a", 3)
        store.setState(v3)
        store.setState(StoreData("b", 3))
        assertSame(v3, store.currentState())
        store.setState(StoreReadError(RuntimeException(), 4))
        val v1 = StoreData("c", 1)
        store.setState(v1)
        assertSame(v1, store.currentState())
        val closed = StoreClosed(RuntimeException())
        store.setState(closed)
        store.setState(StoreData("d", 9))
        assertSame(closed, store.currentState())
    }

    // add refuses a node that is not attached. Attached nodes come out in depth order, root (0)
    // before depth 2, and remove reports true for a node that is present.
    @Test
    fun nodeSetRefusesUnattachedNodes() {
        val set = MultiAdapter(0)
        val node = TreeNode(2)
        assertEquals("DepthSortedSet.add called on an unattached node", failure { set.add(node) })
        node.attached = true
        val root = TreeNode(0).apply { attached = true }
        set.add(node)
        set.add(root)
        assertEquals(listOf(root, node), (set.target as NodeTreeSet).toList())
        assertTrue(set.remove(node))
    }

    // The fetch returns a pair whose second element is the session's token. A session without
    // bank_account_token fails with a message starting "Could not extract Token".
    @Test
    fun tokenFetchNeedsAToken() = runBlocking {
        val repository = ConnectionsRepository { if (it == "with") """{"id":"s1","bank_account_token":{"id":"t1"}}""" else """{"id":"s2"}""" }
        val adapter = MultiAdapter(repository)
        assertEquals("t1", adapter.fetchToken("with").second.id)
        assertTrue(runCatching { adapter.fetchToken("without") }.exceptionOrNull()!!.message!!.startsWith("Could not extract Token"))
    }

    // With no position listener, a result reports error code 2 and removes the callback from the
    // provider client. Once a listener is set, only the last location in the result is delivered,
    // with its msl-altitude extra set from Options(true).
    @Test
    fun locationCallbackHandsOnTheLastLocationOrReportsError() {
        val client = FusedLocationCallback.Client("callback")
        client.locationProviderClient.callbacks.add("callback")
        val errors = ArrayList<Int>()
        client.errorCallback = FusedLocationCallback.ErrorListener { errors.add(it) }
        val callback = FusedLocationCallback(client, FusedLocationCallback.Options(true))
        val first = Location("gps")
        val last = Location("gps")
        val adapter = MultiAdapter(1, LocationResult(listOf(first, last)))
        adapter.onLocationResult(callback)
        assertEquals(listOf(2), errors)
        assertTrue(client.locationProviderClient.callbacks.isEmpty())
        val delivered = ArrayList<Location>()
        client.positionChangedCallback = FusedLocationCallback.PositionListener { delivered.add(it) }
        adapter.onLocationResult(callback)
        assertEquals(listOf(last), delivered)
        assertTrue(last.extras!!.getBoolean("geolocator_use_mslAltitude"))
    }

    // Duplicate paths are kept once, as a set. The second call's null paths and null code leave
    // the stored paths and the first code in place and add only the message.
    @Test
    fun pickerResultKeepsOnlyGivenValues() {
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        val adapter = MultiAdapter(1, activity)
        adapter.saveResult("code", null, arrayListOf("p", "p", "q"))
        adapter.saveResult(null, "message", null)
        val preferences = activity.getSharedPreferences("flutter_image_picker_shared_preference", 0)
        assertEquals(setOf("p", "q"), preferences.getStringSet("flutter_image_picker_image_path", null))
        assertEquals("code", preferences.getString("flutter_image_picker_error_code", null))
        assertEquals("message", preferences.getString("flutter_image_picker_error_message", null))
    }

    // isClustered is true when the marker's controller id is in the cluster manager's set, and
    // false when the store has no cluster controller. The tile provider is the factory's own
    // instance, and toResult wraps the source's value.
    @Test
    fun clusterTileProviderAndResult() {
        val marker = MapMarker("m")
        val store = MarkerStore(MarkerStore.ClusterController(MarkerStore.ClusterManager(setOf("id1"))))
        store.markers.byMarker[marker] = MarkerController("id1")
        assertTrue(MultiAdapter(1, store).isClustered(marker))
        assertFalse(MultiAdapter(1, MarkerStore(null)).isClustered(marker))
        val component = object : ProvidedComponent {}
        assertSame(component, MultiAdapter(1, InstanceFactory.create(component)).getTileProvider())
        val value = object : ResultValue {}
        assertEquals(WrappedResult(value), MultiAdapter(1, ValueSource { value }).toResult())
    }
}
