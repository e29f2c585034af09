/*
 * Gathers many unrelated behaviours behind the interfaces it implements. The integer kind, fixed
 * at construction, decides which branch a method takes, and target holds the object that branch
 * works on. The constructors pair each kind with a matching target, for example overlay option
 * builders, a state flow, a node set, a lazily built disk cache or a text input adapter. Every
 * method casts target to the type it needs, so calling a method meant for another kind fails with
 * a cast error. Beyond that, no state is shared between calls.
 */
package app.bridge

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.location.Location
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.widget.EditText
import app.address.AddressConfig
import app.address.AddressDetails
import app.address.AddressSpecs
import app.address.ArgsCarrier
import app.address.ArgsHandle
import app.address.ViewModelCreator
import app.address.ViewModelImpl
import app.analytics.ModuleFactory
import app.apis.ApiHandle
import app.clusters.MarkerStore
import app.common.Checks
import app.components.ProvidedComponent
import app.config.ThreeDependencyFactory
import app.connections.ConnectionsRepository
import app.connections.TwoDependencyFactory
import app.core.ProviderFactory
import app.countries.CountryDefaults
import app.dispatchers.CoreProviders
import app.editing.DiskCacheEditor
import app.elements.SingleDependencyFactory
import app.entries.FieldEntry
import app.extras.ExtrasSupport
import app.fields.AddressFieldGroup
import app.fields.CountryFieldSpec
import app.fields.FieldIdentifier
import app.image.CachedImage
import app.image.ImageKind
import app.image.ImageType
import app.imagecache.DiskCache
import app.imagecache.DiskCacheEntry
import app.imagecache.IoUtils
import app.inject.DoubleCheck
import app.inject.InstanceFactory
import dagger.internal.Provider
import app.lambdas.InitLambda
import app.legacy.LegacyImpl
import app.lifecycle.ViewModelExtras
import app.location.FusedLocationCallback
import app.logging.CombinedFactory
import app.maps.GroundOverlaySink
import app.maps.MarkerController
import app.maps.TileOverlaySink
import app.maps.model.ImageOverlayOptions
import app.maps.model.MapMarker
import app.maps.model.OverlayImage
import app.maps.model.OverlayOptions
import app.modules.ContextModule
import app.modules.LoggingModule
import app.navigation.NavigationHandler
import app.networking.ModuleDependencyFactory
import app.notify.Notifier
import app.objects.ResultSource
import app.objects.ValueSource
import app.payments.ThreeProviderFactory
import app.platform.ApiLevelImpl
import app.precond.Failures
import app.repository.ElementsRepository
import app.results.ResultValue
import app.results.WrappedResult
import app.sections.FormSection
import app.sessions.ConnectionsSession
import app.snapshot.SnapshotStates
import app.state.FieldValuesState
import app.store.KeyValueStore
import app.store.StoreClosed
import app.store.StoreData
import app.store.StoreReadError
import app.store.StoreState
import app.store.Uninitialized
import app.supply.ComponentSupplier
import app.tasks.CallbackRegistry
import app.tasks.TaskCallback
import app.text.TextInputAdapter
import app.tokens.AccountToken
import com.google.android.gms.location.LocationResult
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import java.io.BufferedOutputStream
import java.io.IOException
import java.io.OutputStreamWriter
import java.io.Writer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONException

/**
 * Adapter whose behaviour is selected by [kind]; [target] holds the object it acts on.
 */
class MultiAdapter : ComponentSupplier, GroundOverlaySink, TileOverlaySink, ViewModelCreator, KeyValueStore,
        ResultSource, Notifier, TaskCallback {
    /**
     * Decides which branch setOpacity, setTransparency, setVisible and toString take; the other
     * methods rely only on what target holds.
     */
    @JvmField
    val kind: Int

    /**
     * Public and mutable. Its runtime type must match what the called method casts it to, or the
     * cast throws ClassCastException.
     */
    @JvmField
    var target: Any? = null

    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    /**
     * Leaves target null, so only callers that assign target afterwards can use the methods that
     * cast it.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(handle: ApiHandle, registry: CallbackRegistry) {
        kind = 6
        target = handle
    }

    /**
     * target becomes a Lazy, so InitLambda runs only on the first read of value; putImage expects
     * that value to be a DiskCache or null.
     */
    constructor(context: Context) {
        kind = 20
        target = lazy(InitLambda(this, 25, context))
    }

    constructor(connectionsRepository: ConnectionsRepository) {
        kind = 3
        target = connectionsRepository
    }

    constructor(section: FormSection, state: FieldValuesState, otherSection: FormSection, defaultValues: Map<*, *>) {
        kind = 24
        target = defaultValues
    }

    /**
     * Builds a default target for the given kind; any kind not listed, including 0, gets a
     * NodeTreeSet ordered by NodeComparators.byDepth.
     */
    constructor(kind: Int) {
        this.kind = kind
        target = when (kind) {
            // Kind 4 starts visible, fully opaque (transparency 0), anchored at the image centre
            // (0.5, 0.5) and not draggable.
            4 -> {
                val options = ImageOverlayOptions()
                options.visible = true
                options.transparency = 0.0f
                options.anchorU = 0.5f
                options.anchorV = 0.5f
                options.draggable = false
                options
            }
            5 -> OverlayOptions()
            13 -> SnapshotStates.mutableOf(false)
            14 -> MutableStateFlow<StoreState>(Uninitialized.instance)
            // Devices on API level 28 or newer get ApiLevelImpl; older ones get LegacyImpl.
            26 -> if (Build.VERSION.SDK_INT >= 28) ApiLevelImpl(17) else LegacyImpl()
            else -> NodeTreeSet(NodeComparators.byDepth)
        }
    }

    constructor(text: EditText) {
        kind = 22
        target = TextInputAdapter(text)
    }

    /**
     * Kind 4 writes to ImageOverlayOptions; every other kind assumes OverlayOptions.
     */
    override fun setOpacity(alpha: Float) {
        when (kind) {
            4 -> (target as ImageOverlayOptions).opacity = alpha
            else -> (target as OverlayOptions).opacity = alpha
        }
    }

    override fun setTransparency(transparency: Float) {
        when (kind) {
            4 -> {
                val options = target as ImageOverlayOptions
                // The range test runs before the assignment, is inclusive at both ends and applies
                // to both option types. For example, 0.0 and 1.0 pass, while 1.2 or -0.1 fail.
                Checks.checkArgument(
                    "Transparency must be in the range [0..1]",
                    transparency >= 0.0f && transparency <= 1.0f
                )
                options.transparency = transparency
            }
            else -> {
                val options = target as OverlayOptions
                Checks.checkArgument(
                    "Transparency must be in the range [0..1]",
                    transparency >= 0.0f && transparency <= 1.0f
                )
                options.transparency = transparency
            }
        }
    }

    /**
     * Wires up a dependency graph by hand for each call and then asks it for the three
     * collaborators of ViewModelImpl. The application comes from the extras, and target supplies
     * the optional ArgsCarrier.
     */
    override fun create(modelClass: Class<*>, extras: ViewModelExtras): ViewModelImpl {
        val application = ExtrasSupport.requireApplication(extras)
        val args = target as ArgsCarrier?
        val contextModule = ContextModule()
        val loggingModule = LoggingModule()
        // The application and args instances are the roots that the repository, args handle and
        // navigation providers below are built from.
        val applicationInstance = InstanceFactory.create(application)
        val applicationProvider = DoubleCheck.provider(SingleDependencyFactory(applicationInstance, 2))
        val argsInstance = InstanceFactory.create(args)
        val repositoryProvider = DoubleCheck.provider(TwoDependencyFactory(applicationProvider, argsInstance, 16))
        val argsHandleProvider = DoubleCheck.provider(SingleDependencyFactory(argsInstance, 1))
        val workContext = CoreProviders.workContext
        val contextProvider = DoubleCheck.provider(ModuleDependencyFactory(contextModule, workContext, 8))
        val loggerProvider = DoubleCheck.provider(ModuleFactory(loggingModule, 1))
        val combined = CombinedFactory(contextProvider, loggerProvider, 10)
        // The coordinator combines the context/logger factory with the application-derived
        // dependencies, and the navigation handler is derived from the coordinator. Because of
        // that chain, these providers must be declared in this order.
        val applicationScopedProvider = DoubleCheck.provider(ProviderFactory(applicationProvider, 24))
        val sharedProvider = DoubleCheck.provider(CoreProviders.sharedFactory)
        val dependencies = ThreeDependencyFactory(applicationProvider, applicationScopedProvider, sharedProvider, 7)
        val coordinatorProvider = DoubleCheck.provider(ThreeProviderFactory(combined, dependencies, loggerProvider, 7))
        val navigationProvider = DoubleCheck.provider(ProviderFactory(coordinatorProvider, 23))
        // Each provider's get() is called once here, so the objects are built lazily at this
        // point, in argument order.
        return ViewModelImpl(
            repositoryProvider.get() as ElementsRepository?,
            argsHandleProvider.get() as ArgsHandle?,
            navigationProvider.get() as NavigationHandler?,
            application
        )
    }

    /**
     * Both anchor coordinates are overwritten together, without any range check.
     */
    override fun setAnchor(anchorU: Float, anchorV: Float) {
        val options = target as ImageOverlayOptions
        options.anchorU = anchorU
        options.anchorV = anchorV
    }

    override fun setDraggable(draggable: Boolean) {
        (target as ImageOverlayOptions).draggable = draggable
    }

    /**
     * Expects target to be a Provider whose get() yields a ProvidedComponent.
     */
    override fun getTileProvider(): ProvidedComponent {
        return (target as Provider<*>).get() as ProvidedComponent
    }

    /**
     * Sets a centre position and size. This is exclusive with setPositionFromBounds: it must run
     * while bounds is still null. width is required in both branches.
     */
    override fun setPosition(position: LatLng, width: Float?, height: Float?) {
        val options = target as ImageOverlayOptions
        // With a height, both dimensions are validated and stored. Without one, only width is
        // checked and height is stored as -1.
        if (height != null) {
            val floatValue = width!!
            val floatValue1: Float = height
            Checks.checkState("Position has already been set using positionFromBounds", options.bounds == null)
            Checks.checkArgument("Width must be non-negative", floatValue >= 0.0f)
            Checks.checkArgument("Height must be non-negative", floatValue1 >= 0.0f)

            options.position = position
            options.width = floatValue
            options.height = floatValue1
        } else {
            val floatValue = width!!
            Checks.checkState("Position has already been set using positionFromBounds", options.bounds == null)
            Checks.checkArgument("Width must be non-negative", floatValue >= 0.0f)

            options.position = position
            options.width = floatValue
            options.height = -1.0f
        }
    }

    /**
     * Hands the data flow of the wrapped KeyValueStore straight through.
     */
    override fun getData(): Flow<Any?> {
        return (target as KeyValueStore).getData()
    }

    /**
     * The produced value must be a ResultValue; it is wrapped as-is in a WrappedResult.
     */
    override fun toResult(): Any? {
        val value = (target as ValueSource).produce()
        return WrappedResult(value as ResultValue)
    }

    /**
     * Returns true only when a cluster controller exists and its manager reports the marker's id
     * as clustered. The marker must be registered in byMarker for the lookup cast to succeed.
     */
    override fun isClustered(marker: MapMarker): Boolean {
        val markerStore = target as MarkerStore
        val cluster = markerStore.clusterController
        if (cluster != null) {
            val markerId = ((markerStore.markers.byMarker as HashMap<*, *>)[marker] as MarkerController).markerId
            if (cluster.clusterManager.isClusteredMarker(markerId)) {
                return true
            }
        }
        return false
    }

    override fun setFlat(flat: Boolean) {
        (target as OverlayOptions).flat = flat
    }

    override fun setJointType(jointType: OverlayImage) {
        (target as ImageOverlayOptions).jointType = jointType
    }

    /**
     * The counterpart of setPosition: it is allowed only while no position has been set. The
     * message shows the existing position to explain why the call was rejected.
     */
    override fun setPositionFromBounds(bounds: LatLngBounds?) {
        val options = target as ImageOverlayOptions
        val current = options.position
        Checks.checkState("Position has already been set using position: " + current.toString(), current == null)
        options.bounds = bounds
    }

    /**
     * target carries the LocationResult and listener the callback. The callback's monitor is held
     * so that delivery and cancellation for one client do not interleave.
     */
    override fun onLocationResult(listener: Any) {
        val callback = listener as FusedLocationCallback
        val locationResult = target as LocationResult?
        synchronized(callback) {
            // With no registered position callback, updates are removed from the provider client
            // and the error callback, if one exists, receives code 2.
            if (callback.client.positionChangedCallback == null) {
                Log.e("FlutterGeolocator", "LocationCallback was called with empty locationResult or no positionChangedCallback was registered.")
                val cancelLocation = callback.client
                cancelLocation.locationProviderClient.removeLocationUpdates(cancelLocation.locationCallback)
                val geolocatorLocationService = callback.client.errorCallback

                geolocatorLocationService?.report(2)
            } else {
                // Only the newest location in the result is delivered. An empty list delivers
                // nothing and does not cancel updates.
                val location: Location? = locationResult!!.locations.lastOrNull()

                if (location != null) {
                    // Extras are filled with an empty bundle first, because the flag and the
                    // extras added afterwards need a non-null bundle.
                    if (location.getExtras() == null) {
                        location.setExtras(Bundle.EMPTY)
                    }
                    if (callback.options != null) {
                        location.extras!!.putBoolean(
                            "geolocator_use_mslAltitude",
                            callback.options!!.useMslAltitude
                        )
                    }
                    callback.client.nmeaClient.addExtras(location)
                    callback.client.positionChangedCallback!!.onPositionChanged(location)
                }
            }
        }
    }

    /**
     * Normalises any bearing into [0, 360). For example, -90 gives (-90 + 360) % 360 = 270, and
     * 450 gives (90 + 360) % 360 = 90.
     */
    override fun setBearing(bearing: Float) {
        (target as ImageOverlayOptions).bearing = (bearing % 360.0f + 360.0f) % 360.0f
    }

    override suspend fun collect(transform: suspend (Any?) -> Any?): Any? {
        // Each collected value is passed through transform, and the result of the wrapped store's
        // collect is returned.
        return (target as KeyValueStore).collect { transform(it) }
    }

    /**
     * An unattached node is reported through Failures.report before the set is touched.
     */
    fun add(node: TreeNode) {
        if (!node.isAttached()) {
            Failures.report("DepthSortedSet.add called on an unattached node")
        }
        (target as NodeTreeSet).add(node)
    }

    /**
     * Reads the current StoreState held in the state flow created for kind 14.
     */
    fun currentState(): StoreState {
        return (target as MutableStateFlow<*>).value as StoreState
    }

    @Throws(JSONException::class)
    suspend fun fetchToken(key: String): Pair<ConnectionsSession, AccountToken> {
        // requireNotNull throws IllegalArgumentException with the given message when the session
        // carries no token. Otherwise the session is returned paired with its token.
        val session = (target as ConnectionsRepository).fetchSession(key)
        val token = requireNotNull(session.token()) {
            "Could not extract Token from FinancialConnectionsSession."
        }
        return Pair(session, token)
    }

    /**
     * Builds an address field group from the given details, then reads its current field values
     * into a key-to-raw-value map.
     */
    fun buildAddressMap(addressState: AddressDetails?): LinkedHashMap<Any?, Any?> {
        val identifier = FieldIdentifier.generic("address")
        val rawValues = AddressSpecs.toFieldValues(addressState, null)
        val config = target as AddressConfig?
        val countries = if (config != null) config.allowedCountries else CountryDefaults.codes
        val country = config?.defaults?.country
        val schema = AddressSpecs.schemaFor(country)
        val fieldSpec = CountryFieldSpec(schema, 4)
        val element = AddressFieldGroup(
            identifier,
            rawValues,
            fieldSpec,
            countries,
            null,
            null,
            emptyList(),
            false,
            false,
            400
        )

        // toMap keeps the last pair for a duplicate key. Copying into a LinkedHashMap keeps the
        // order of the group's entries and unwraps each FieldEntry to its value.
        @Suppress("UNCHECKED_CAST")
        val entries = (element.valuesState() as FieldValuesState).source.current() as Iterable<Pair<Any?, Any?>>
        val values = entries.toMap()
        val result = LinkedHashMap<Any?, Any?>()
        for ((key, value) in values) {
            result[key] = (value as FieldEntry).value
        }
        return result
    }

    /**
     * As in setOpacity, kind 4 targets ImageOverlayOptions and all other kinds OverlayOptions.
     */
    override fun setVisible(visible: Boolean) {
        when (kind) {
            4 -> (target as ImageOverlayOptions).visible = visible
            else -> (target as OverlayOptions).visible = visible
        }
    }

    /**
     * Stores the image under the hash of [key] unless an entry already exists.
     * I/O failures while saving are logged and do not crash.
     */
    fun putImage(key: String, image: CachedImage) {
        // The cache key is the decimal string form of the key's hashCode. For example, "abc"
        // becomes "96354", so different keys with equal hashes share one entry.
        val cacheKey = key.hashCode().toString()
        var editor: DiskCacheEditor? = null
        // A read failure is logged and treated as a miss, so the code goes on to try writing.
        val snapshot = try {
            ((target as Lazy<*>).value as DiskCache?)?.get(key.hashCode().toString())
        } catch (e: IOException) {
            Log.e("stripe_image_disk_cache", "error reading from cache", e)
            null
        }
        val alreadyCached = snapshot != null
        // The snapshot is closed as soon as its presence is known. A hit returns without rewriting
        // the entry.
        snapshot?.close()
        if (alreadyCached) return

        try {
            editor = ((target as Lazy<*>).value as DiskCache?)?.edit(cacheKey)
            // If the cache gives no editor, nothing is written and nothing needs aborting.
            if (editor == null) return

            if (writeEntry(image, editor, image.kind)) {
                val cache = (target as Lazy<*>).value as DiskCache?
                if (cache != null) {
                    // Trimming and journal flushing run under the cache's monitor. A cache with no
                    // journal writer counts as closed, and the resulting exception is not an
                    // IOException, so the catch below does not handle it.
                    synchronized(cache) {
                        if (cache.journalWriter == null) {
                            throw IllegalStateException("cache is closed")
                        }
                        cache.trimToSize()
                        cache.journalWriter!!.flush()
                    }
                }
                // Commit the edit; an editor that saw write errors drops its entry instead.
                val owner = editor.owner as DiskCache
                // An editor with errors completes as failed and its entry is removed; a clean
                // editor commits.
                if (editor.hasErrors) {
                    DiskCache.completeEdit(owner, editor, false)
                    owner.remove((editor.entry as DiskCacheEntry).key)
                } else {
                    DiskCache.completeEdit(owner, editor, true)
                }
            } else {
                // A failed compress aborts the edit, so no partial entry stays in the cache.
                editor.abort()
                Log.e(
                    "stripe_image_disk_cache",
                    "ERROR on: image put on disk cache $cacheKey"
                )
            }
        } catch (e: IOException) {
            Log.e(
                "stripe_image_disk_cache",
                "ERROR on: image put on disk cache $cacheKey"
            )

            // The abort is wrapped in runCatching so a second failure during cleanup is not thrown
            // from here.
            editor?.let { runCatching { it.abort() } }
        }
    }

    /**
     * Only kind 0 prints the node set; every other kind uses the default object string.
     */
    override fun toString(): String {
        return when (kind) {
            0 -> (target as NodeTreeSet).toString()
            else -> super.toString()
        }
    }

    /**
     * Same attachment report as add; returns whether the set held the node.
     */
    fun remove(node: TreeNode): Boolean {
        if (!node.isAttached()) {
            Failures.report("DepthSortedSet.remove called on an unattached node")
        }
        return (target as NodeTreeSet).remove(node)
    }

    /**
     * Writes to the activity's preferences in private mode (0). Only non-null arguments are
     * written, so earlier values under the other keys remain.
     */
    fun saveResult(errorCode: String?, errorMessage: String?, paths: ArrayList<String>?) {
        val editor = (target as Activity)
            .getSharedPreferences("flutter_image_picker_shared_preference", 0).edit()
        if (paths != null) {
            // The paths are copied into a HashSet, which drops duplicate paths and their order.
            editor.putStringSet("flutter_image_picker_image_path", HashSet(paths))
        }
        if (errorCode != null) {
            editor.putString("flutter_image_picker_error_code", errorCode)
        }
        if (errorMessage != null) {
            editor.putString("flutter_image_picker_error_message", errorMessage)
        }
        // apply writes to disk asynchronously and reports no errors.
        editor.apply()
    }

    /**
     * A compare-and-set loop retries until no concurrent writer changed the value between the read
     * and the swap.
     */
    fun setState(newState: StoreState) {
        @Suppress("UNCHECKED_CAST")
        val state = target as MutableStateFlow<StoreState>
        while (true) {
            val previous = state.value
            // Read errors and the initial placeholder always give way; data only to a higher version.
            val latest = when {
                previous is StoreReadError || previous == Uninitialized.instance -> newState
                // For example, stored data at version 3 ignores an update at version 2 or 3 but
                // takes version 4. Once closed, the store keeps its closed state.
                previous is StoreData -> if (newState.version > previous.version) newState else previous
                previous is StoreClosed -> previous
                else -> throw NoWhenBranchMatchedException()
            }
            if (state.compareAndSet(previous, latest)) break
        }
    }

    companion object {
        /** Writes the image kind and the compressed bitmap of [content] through [entry]. */
        @JvmStatic
        fun writeEntry(content: CachedImage, entry: DiskCacheEditor, imageKind: ImageKind): Boolean {
            // Stream 0 receives the compressed bitmap and stream 1 the image kind as text.
            val outputStream = entry.newOutputStream(0)
            val out = BufferedOutputStream(outputStream, 8192)
            try {
                // The header text comes from content.kind, while the compression format comes from
                // the imageKind argument.
                val headers = content.kind.value
                val metadata = entry.newOutputStream(1)
                val writer: Writer = OutputStreamWriter(metadata, IoUtils.charset)
                // The writer is closed on both the failure and the success path; a write failure
                // is rethrown after closing.
                try {
                    writer.write(headers)
                } catch (e: Throwable) {
                    IoUtils.closeQuietly(writer)
                    throw e
                }
                IoUtils.closeQuietly(writer)

                // Only Jpeg, Png and Webp are accepted; any other kind throws before any bitmap
                // data is written.
                val compressFormat = when (imageKind) {
                    ImageType.Jpeg -> Bitmap.CompressFormat.JPEG
                    ImageType.Png -> Bitmap.CompressFormat.PNG
                    ImageType.Webp -> Bitmap.CompressFormat.WEBP
                    else -> throw IllegalArgumentException(
                        "Unexpected image type: ${imageKind.value}"
                    )
                }
                // JPEG and WEBP use quality 80 and PNG uses 100.
                val quality = when (compressFormat) {
                    Bitmap.CompressFormat.JPEG -> 80
                    Bitmap.CompressFormat.PNG -> 100
                    Bitmap.CompressFormat.WEBP -> 80
                    else ->
                        throw IllegalArgumentException(
                            "Unexpected compress format: $compressFormat"
                        )
                }
                // The result of compress becomes the return value, and putImage uses it to decide
                // between commit and abort.
                return content.bitmap.compress(compressFormat, quality, out)
            } finally {
                // The buffered bitmap stream is closed on every path, including when an exception
                // is thrown.
                out.close()
            }
        }
    }
}
