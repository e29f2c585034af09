/*
 * Exercises ThunkSupplier, whose integer kind selects which body runs against the source object it
 * is given; `run` builds one and invokes it at once. The tests group the kinds by behaviour: plain
 * reads and calls, callbacks recorded in order, billing prefill, a lazily loaded payment
 * configuration, headers and routes, a qualification check over lists, and Compose and saved-state
 * bodies. Some kinds touch static state, such as the cached payment configuration, so the test
 * clears that state before relying on it.
 */
package app.passive.challenge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import captcha.PassiveCaptcha;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThunkSupplierTest {

    /**
     * Each call builds a fresh supplier, so nothing carries over between runs except what the
     * source objects or static fields hold.
     */
    static Object run(int kind, Object source) {
        return new ThunkSupplier(kind, source).invoke();
    }

    @Test
    public void readsAndCallsThroughItsSource() {
        assertSame(PassiveCaptcha.shared, run(0, new h_2(PassiveCaptcha.shared)));
        assertEquals("acct_1", run(1, (A7.m) () -> new U6.x_2("pk", "acct_1")));
        assertEquals("v", run(2, Dc.b0_2.b("v")));
        PassiveChallengeArgs args = new PassiveChallengeArgs(new m9.c2_2("site", null), "pk", Collections.emptySet());
        assertSame(args, run(4, new e7.d_2(args, PassiveCaptcha.shared)));
        assertEquals("x", run(18, new c0.d0_2("x")));
        assertEquals("y", run(27, new Z.Y0_2("y")));
        assertEquals("z", run(28, "z"));

        // Every callback kind appends to one list, so the final assertion checks both that each
        // kind ran and the order in which they ran.
        List<Object> calls = new ArrayList<>();
        run(5, (ea.d_2) () -> calls.add("c"));
        run(6, new ea.o_2(calls::add));
        c8.u_2 listeners = new c8.u_2();
        listeners.e.add((hb.h_2) () -> calls.add("first"));
        listeners.e.add((hb.h_2) () -> calls.add("second"));
        // Both listeners in the holder run in insertion order, "first" before "second".
        run(12, listeners);
        run(20, (app.paymentsheet.X_2) calls::add);
        run(21, (qa.f_2) calls::add);
        run(23, new qa.x_2(() -> calls.add("k")));
        // Kinds 6, 20 and 21 get only a consumer and pass it a constant of their own, which is why
        // those entries are constants and not strings from the test.
        assertEquals(Arrays.asList("c", app.paymentsheet.X1_2.n, "first", "second", app.paymentsheet.U1_2.n, qa.A_2.t, "k"), calls);

        fb.c0_2 page = new fb.c0_2();
        run(9, page);
        assertTrue(page.g);
        W9.i0_2 field = new W9.i0_2();
        // Text typed before kind 19 runs is expected to be cleared to an empty string.
        field.t.text.k(null, "typed");
        run(19, new Ua.c_2(10, field));
        assertEquals("", field.t.text.getValue());
        assertEquals("{}", run(16, new ib.c_2()));
    }

    @Test
    public void billingPrefillKeepsTheGivenValuesInOrder() {
        // Only the non-null parts of the details and address are kept.
        V9.e0_2 address = new V9.e0_2(null, null, "Paris", null, "75001", "FR");
        V9.p0_2 details = new V9.p0_2("Jo", null, "555", address);
        Map<Object, Object> expected = new LinkedHashMap<>();
        expected.put(Ta.r0_2.p, "Jo");
        expected.put(Ta.r0_2.y, "555");
        expected.put(Ta.r0_2.B, "Paris");
        expected.put(Ta.r0_2.D, "75001");
        expected.put(Ta.r0_2.G, "FR");
        // Comparing entry lists rather than maps makes the order name, phone, city, postal code,
        // country part of the check.
        assertEquals(new ArrayList<>(expected.entrySet()),
                new ArrayList<>(((Map<?, ?>) run(7, new fa.a_2(new fa.a_2.Settings(true), details))).entrySet()));
        // With the setting turned off, the same details yield an empty map.
        assertTrue(((Map<?, ?>) run(7, new fa.a_2(new fa.a_2.Settings(false), details))).isEmpty());
    }

    @Test
    public void paymentConfigurationLoadsOnceFromPreferences() {
        Application app = RuntimeEnvironment.getApplication();
        // Clearing the cached static configuration forces the first load to fail with the "not
        // initialized" message, whatever earlier tests left behind.
        U6.x_2.n = null;
        IllegalStateException missing = assertThrows(IllegalStateException.class, () -> run(8, new B7.M_2(app)));
        assertEquals("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().", missing.getMessage());
        // commit() writes synchronously, so kind 8 reads both keys at once and caches the loaded
        // configuration in the static field that the last assertion reads.
        new U6.w_2(app).a.edit().putString("key_publishable_key", "pk_test_1").putString("key_account_id", "acct").commit();
        assertEquals("pk_test_1", run(8, new B7.M_2(app)));
        assertEquals("acct", U6.x_2.n.m_2);
    }

    @Test
    public void headersRouteAndShareAuthority() {
        Map<?, ?> headers = (Map<?, ?>) run(10, new fb.b0_2(new fb.b0_2.Args("https://x")));
        assertEquals("https://x", headers.get("Referer"));
        assertNotNull(headers.get("Accept-Language"));
        // A null referrer leaves the Referer header out entirely instead of storing a null value.
        assertFalse(((Map<?, ?>) run(10, new fb.b0_2(new fb.b0_2.Args(null)))).containsKey("Referer"));

        ArrayList<o2.e_2> params = new ArrayList<>(Arrays.asList(new o2.e_2("id"), new o2.e_2("mode"), new o2.e_2("id")));
        // The repeated "id" parameter appears once, in first-seen order, giving
        // "pm?id={id}&mode={mode}".
        assertEquals("pm?id={id}&mode={mode}", run(26, new v8.A_2("pm", params)));

        Application app = RuntimeEnvironment.getApplication();
        // The authority is the application's package name followed by a fixed suffix.
        assertEquals(app.getPackageName() + ".flutter.share_provider", run(24, new B9.s_2(app, null)));
        Object manager = run(11, new gb.g_2(new gb.g_2.Holder(app)));
        // Suppliers built over separate holders for the same application return the same manager,
        // so it is shared and not rebuilt on each call.
        assertSame(manager, run(11, new gb.g_2(new gb.g_2.Holder(app))));
        // The unlisted kinds 99 and -1 must return the identical object for equal sources.
        assertSame(run(99, new x7.G_2(app)), run(-1, new x7.G_2(app)));
    }

    @Test
    public void qualifyingNeedsEveryItem() {
        // An empty list does not qualify.
        assertEquals(false, run(22, new qa.y_2(Collections.emptyList())));
        V9.p_2 unflagged = new V9.p_2(new V9.p_2.Details(false), new V9.a2_2());
        V9.p_2 carriesN1 = new V9.p_2(new V9.p_2.Details(true), new V9.b2_2(new m9.N1_2()));
        // An unflagged item passes, and a flagged item passes only with the b2_2 payment holding
        // an N1_2; a single failing item makes the whole list fail.
        assertEquals(true, run(22, new qa.y_2(Arrays.asList(unflagged, carriesN1))));
        V9.p_2 flagged = new V9.p_2(new V9.p_2.Details(true), new V9.a2_2());
        assertEquals(false, run(22, new qa.y_2(Arrays.asList(unflagged, flagged))));
        // An item with null details also fails the check.
        assertEquals(false, run(22, new qa.y_2(Collections.singletonList(new V9.p_2(null, V9.e2_2.a)))));
        V9.p_2 unknown = new V9.p_2(null, new V9.f2_2() { });
        // A payment type the check does not recognise makes it throw rather than return false.
        assertThrows(Ac.u_2.class, () -> run(22, new qa.y_2(Collections.singletonList(unknown))));
    }

    @Test
    public void composeAndSavedStateBodies() {
        i1.b_2.Brush brush = size -> "shader" + Long.toHexString(size);
        // Packs the float bits of width 10 into the high half of a long and height 20 into the low
        // half; the brush receives that long and writes it in hex.
        long size = ((long) Float.floatToIntBits(10f) << 32) | Float.floatToIntBits(20f);
        assertEquals("shader" + Long.toHexString(size), run(13, new i1.b_2(brush, new c0.h0_2(new u0.e_2(size), null))));
        // The two other packed sizes must give null instead of a shader.
        assertNull(run(13, new i1.b_2(brush, new c0.h0_2(new u0.e_2(9205357640488583168L), null))));
        assertNull(run(13, new i1.b_2(brush, new c0.h0_2(new u0.e_2(Float.floatToIntBits(20f)), null))));

        l0.j_2 saver = new l0.j_2((scope, value) -> "saved " + value);
        assertEquals("saved 3", run(14, new l0.a_2(saver, 3)));
        // A null value is rejected with IllegalArgumentException and its fixed message.
        IllegalArgumentException unset = assertThrows(IllegalArgumentException.class, () -> run(14, new l0.a_2(saver, null)));
        assertEquals("Value should be initialized", unset.getMessage());

        l0.SaveableRegistry registry = new l0.SaveableRegistry();
        // An empty registry yields null rather than an empty Bundle; once a provider is added, its
        // value is stored under the provider's key.
        assertNull(run(15, new l0.i_2(registry)));
        registry.providers.put("count", () -> 4);
        assertEquals(4, ((Bundle) run(15, new l0.i_2(registry))).getSerializable("count"));

        List<Object> changed = new ArrayList<>();
        m0.r_2 scopes = new m0.r_2(changed::add);
        // Nine scopes plus one queued late change give ten notifications, with "late" last at
        // index 9.
        for (int i = 0; i < 9; i++) {
            scopes.g.add("scope" + i);
        }
        m0.s_2 observer = new m0.s_2(scopes);
        observer.changes.add(new Object[]{scopes, "late"});
        run(17, observer);
        assertEquals(10, changed.size());
        assertTrue(changed.contains("scope8") && changed.indexOf("late") == 9);
        // A second run adds nothing, so changes that were handled are not delivered again.
        run(17, observer);
        assertEquals(10, changed.size());

        LifecycleOwner owner = testing.Lifecycles.owner();
        // Kind 25 must add exactly one observer to the owner's lifecycle.
        run(25, (u2.d_2) () -> new u2.LifecycleRef(owner.getLifecycle()));
        assertEquals(1, ((LifecycleRegistry) owner.getLifecycle()).getObserverCount());
    }
}
