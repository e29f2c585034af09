/*
 * Robolectric tests for the static helpers in ScreenUtils. They cover packing two floats into one
 * corner-radius long and printing it, and mapping n8 subtypes to source types. They also cover
 * wrapping a coroutine block as a sequence scope, naming navigators by annotation, and reusing a
 * nav host across recomposition. The rest covers fetching bitmap descriptors through a Binder
 * factory, building payment list items from a view model, and creating a view model through a
 * factory. The bitmap test writes the shared static bitmapDescriptorFactory and sets it back to
 * null at the end, so later tests do not see its fake.
 */
package app.screens

import android.graphics.Bitmap
import android.os.Binder
import android.os.Looper
import android.os.Parcel
import androidx.lifecycle.viewmodel.CreationExtras
import app.cardpresent.CardPresentViewModelFactory
import app.customersheet.SheetEvents
import compose.Composition
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import screens.ScreenViewModel

@RunWith(RobolectricTestRunner::class)
class ScreenStaticsTest {

    @Test
    fun packingCornerRadiiAndSourceTypes() {
        // The packed long is checked against a fixed constant; the printing cases below check the
        // same packing through cornerRadiusToString.
        assertEquals(0x3F800000BF800000L, ScreenUtils.truncateGoldenPath(1f, -1f))
        // Equal radii print as circular with a single value.
        assertEquals("CornerRadius.circular(2.0)", ScreenUtils.cornerRadiusToString(ScreenUtils.truncateGoldenPath(2f, 2f)))
        // Unequal radii print as elliptical, with both values in argument order.
        assertEquals("CornerRadius.elliptical(1.0, 3.0)", ScreenUtils.cornerRadiusToString(ScreenUtils.truncateGoldenPath(1f, 3f)))
        // Each of the three n8 subtypes maps to its own i_2 constant, in the same order.
        assertEquals(listOf(n8.i_2.ForData, n8.i_2.ForInstantDebits, n8.i_2.ForToken),
            listOf(n8.a_2(), n8.b_2(), n8.c_2()).map { ScreenUtils.toSourceType(it) })
        try {
            // Any other d_2 subclass is rejected with Ac.u_2 rather than mapped to a default.
            ScreenUtils.toSourceType(object : n8.d_2() {})
            fail()
        } catch (expected: Ac.u_2) {
        }
        // The sequence builder block is cast to a plain Function2 so that nc.e_2.of can wrap it.
        // Iterating the scope then yields the values the block yields, in order.
        val block: suspend SequenceScope<Any?>.() -> Unit = { yield(1); yield(2) }
        @Suppress("UNCHECKED_CAST")
        val numbers = ScreenUtils.createScope(nc.e_2.of(block as Function2<Any?, Any?, Any?>))
        assertEquals(listOf<Any?>(1, 2), numbers.asSequence().toList())
    }

    @Test
    fun navigatorsAreRegisteredByName() {
        val context = RuntimeEnvironment.getApplication()
        // A navigator created from a plain context registers exactly these three names.
        assertEquals(setOf("navigation", "composable", "dialog"), ScreenUtils.createNavigator(context).v.navigators.keys)
        try {
            // S_2 has no @Navigator.Name, so the lookup fails and the message names the class by
            // its simple name.
            ScreenUtils.getNavigatorName(o2.S_2::class.java)
            fail()
        } catch (e: IllegalArgumentException) {
            assertEquals("No @Navigator.Name annotation found for S_2", e.message)
        }
        val extra = p2.i_2()
        val hosts = mutableListOf<o2.D_2>()
        // createNavHost runs on every composition pass, so after recompose hosts holds two
        // entries. They must be the same instance, which shows the host is remembered. The extra
        // navigator passed in is registered under "composable".
        val c = Composition.compose(context) { hosts += ScreenUtils.createNavHost(arrayOf(extra), it) }
        c.recompose()
        assertSame(hosts[0], hosts[1])
        assertSame(extra, hosts[0].v.navigators["composable"])
        // The form state keeps the argument list passed as the last parameter.
        val formState = ScreenUtils.createFormState(j9.O_2(kotlin.coroutines.EmptyCoroutineContext), j9.E_2(), null, listOf("x"))
        assertEquals(listOf("x"), formState.arguments)
    }

    @Test
    fun bitmapDescriptorsComeFromTheFactoryDelegate() {
        // With the factory cleared, fromAsset fails with a NullPointerException that names the
        // factory interface.
        ScreenUtils.bitmapDescriptorFactory = null
        try {
            ScreenUtils.fromAsset("pin.png")
            fail()
        } catch (e: NullPointerException) {
            assertEquals("IBitmapDescriptorFactory is not initialized", e.message)
        }
        val wrapped = Binder()
        val asked = mutableListOf<String>()
        // This fake remote checks the interface token on each transaction and records the call.
        // Code 2 logs the asset name, and any other code logs the first int in the parcel. It
        // always replies with the same binder, so every descriptor it creates wraps that binder.
        val factory = object : Binder() {
            override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
                data.enforceInterface(e4.p_2.DESCRIPTOR)
                asked += if (code == 2) "asset ${data.readString()}" else "bitmap ${data.readInt()}"
                reply!!.writeNoException()
                reply.writeStrongBinder(wrapped)
                return true
            }
        }
        // The Binder is wrapped in e4.p_2 before being set as the static factory.
        ScreenUtils.bitmapDescriptorFactory = e4.p_2(factory)
        assertSame(wrapped, ScreenUtils.fromAsset("pin.png").a.asBinder())
        assertSame(wrapped, ScreenUtils.fromBitmap(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)).a.asBinder())
        // The calls arrive in order: the asset call carries its file name, and the bitmap call
        // logs 1.
        assertEquals(listOf("asset pin.png", "bitmap 1"), asked)
        // Reset so the fake does not leak into other tests through the static.
        ScreenUtils.bitmapDescriptorFactory = null
    }

    @Test
    fun paymentItemsShowOneFormOrTheListWithTheSelectedForm() {
        val vm = V9.Y1_2()
        val fields = mapOf("card" to listOf("number"), "paypal" to emptyList())
        val single = j9.E_2(listOf("card"), fields, listOf("google_pay"), null)
        // With a single form type, buildPaymentItems returns one form item. Because a wallet type
        // ("google_pay") is present, that item shows the wallets header.
        val one = ScreenUtils.buildPaymentItems(vm, single, vm.L).single() as ea.r_2
        assertEquals("card", one.form.code)
        assertTrue(one.showsWalletsHeader)
        // a complete form selects the new card through the runner
        one.form.onValueChanged("number", "4242")
        // Filling "number" makes the form complete, and the selection in vm.B then carries the
        // code "card".
        assertEquals("card", (vm.B.value as da.n_2).L().l)

        // This metadata has two form types, no wallets, and a da.c_2 built from the set containing
        // "paypal".
        val metadata = j9.E_2(listOf("card", "paypal"), fields, emptyList(), da.c_2(setOf("paypal")))
        vm.x.k(null, metadata)
        // With two types, the items are a list followed by a form. The form still holds "4242"
        // from the earlier single-form build, so form values carry over between builds.
        val items = ScreenUtils.buildPaymentItems(vm, metadata, vm.L)
        assertEquals(2, items.size)
        val list = (items[0] as ea.q_2).listState
        assertEquals(mapOf("number" to "4242"), (items[1] as ea.r_2).form.values.value)
        // The list state picks up the selection and processing flag only after the main looper is
        // idled.
        vm.y.g.k(null, "confirming")
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(vm.B.value, list.selected.value)
        assertTrue(list.processing.value)
        // the selection rules keep a disallowed type from being selected
        (list.formItemProvider as D.l).l("paypal").let { (it as qa.w_2).onValueChanged("x", "y") }
        assertEquals("card", (vm.B.value as da.n_2).L().l)
        // Once the view model has a saved method, even single-type metadata produces a list item.
        vm.L.setMethods(listOf("pm_1"))
        assertEquals(1, ScreenUtils.buildPaymentItems(vm, single, vm.L).count { it is ea.q_2 })
    }

    @Test
    fun cardPresentFactoryBuildsThroughItsBase() {
        val reporter = SheetEvents()
        val factory = CardPresentViewModelFactory(reporter, { "options" }, { "callback" })
        // Built through the base factory, the model's inputs are the reporter and the value of the
        // options lambda. Its screen name is the factory's simple class name.
        val model = factory.create(ScreenViewModel::class, CreationExtras.Empty)
        assertEquals(listOf<Any>(reporter, "options"), (model as ScreenViewModel).inputs)
        assertEquals("CardPresentViewModelFactory", model.screen)
    }
}
