/*
 * Tests MultiModeHolder, which takes a different role for each constructor used. The roles are
 * parsing an elements session reply, making Gson instance creators, pointer and selection-layout
 * helpers, removing location updates over a Binder, cancelling a back-press channel and job, and
 * draining queued task listeners. Each test builds the instance with one role's constructor and
 * calls only that role's methods; the shared fields flag, primary and secondary hold the state of
 * whichever role is in use. The location test uses a local Binder that decodes each request and
 * answers through the callback binder it was sent.
 */
package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import com.google.gson.JsonIOException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import m9.K0_2;
import m9.N0_2;
import m9.l1_2;
import m9.o1_2;
import m9.q1_2;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import typeref.TypeKey;

@RunWith(RobolectricTestRunner.class)
public class MultiModeHolderTest {

    /**
     * org.json's lenient parser accepts single quotes, so the reply needs no escaped quotes. It
     * mixes known and unknown keys, a blank session id and malformed list entries so that the
     * parse test meets each filtering rule.
     */
    private static final String FULL_REPLY = "{"
            + "'session_id':' ','config_id':'cfg_1','account_id':'acct_1','merchant_id':'m_1','merchant_country':'US',"
            + "'merchant_logo_url':'https://logo',"
            + "'payment_method_preference':{'object':'payment_method_preference','country_code':'US',"
            + "  'ordered_payment_method_types':['card','link'],"
            + "  'payment_intent':{'id':'pi_1','amount':1000,'currency':'usd','client_secret':'pi_1_secret'}},"
            + "'unactivated_payment_method_types':['klarna'],'payment_method_specs':[{'type':'card'}],"
            + "'ordered_payment_method_types_and_wallets':['card','google_pay'],"
            + "'flags':{'elements_enable_link_spm':true,'unknown_flag':true},"
            + "'experiments_data':{'arb_id':'arb_1','experiment_assignments':{'link_global_holdback':'treatment','other':'x','link_global_holdback2':1}},"
            + "'customer':{'payment_methods_with_link_details':[{'payment_method':{'id':'pm_1','type':'card'}},{'nothing':1}],"
            + "  'default_payment_method':'pm_1',"
            + "  'customer_session':{'id':'cuss_1','livemode':false,'api_key':'ek_1','api_key_expiry':1700,'customer':'cus_1',"
            + "    'components':{'mobile_payment_element':{'enabled':true,'features':{'payment_method_save':'enabled',"
            + "        'payment_method_remove':'partial','payment_method_save_allow_redisplay_override':'limited'}},"
            + "      'customer_sheet':{'enabled':true,'features':{'payment_method_remove':'enabled',"
            + "        'payment_method_remove_last':'disabled','payment_method_sync_default':'enabled'}}}}},"
            + "'link_settings':{'link_funding_sources':['card'],'link_passthrough_mode_enabled':true,'link_mode':'PASSTHROUGH',"
            + "  'link_supported_payment_methods_onboarding_enabled':['card'],'other':'text'},"
            + "'custom_payment_method_data':[{'type':'cpmt_1','display_name':'Pay','logo_url':'https://l'},"
            + "  {'type':'cpmt_2','error':'bad'},{'type':'cpmt_3'}],"
            + "'card_brand_choice':{'preferred_networks':['cartes_bancaires']},"
            + "'google_pay_preference':'enabled','passive_captcha':{'site_key':'sk','rqdata':null}}";

    @Test
    public void parsesTheElementsSessionReply() throws Exception {
        l1_2 session = new MultiModeHolder(new q1_2("pi_1_secret"), false).i(new JSONObject(FULL_REPLY));
        assertNotNull(session);
        // The blank session id is replaced by a generated one; UUID.fromString throws, failing the
        // test, if the result is not a UUID.
        UUID.fromString(session.getElementsSessionId());
        // The intent combines payment_intent with the ordered, unactivated and spec payment method
        // types and the preference's country code.
        assertEquals(new m9.C4_2("pi_1", "payment_intent", 1000L, "usd", "pi_1_secret", null, false, 0L,
                Arrays.asList("card", "link"), Collections.singletonList("klarna"), Collections.singletonList("card"), "US"),
                session.getIntent());
        // Only known flags survive, so "unknown_flag" is dropped. Among the experiment assignments
        // only the known key with a string value is kept, and "other" and the numeric
        // "link_global_holdback2" are dropped.
        assertEquals(Collections.singletonMap(m9.j1_2.ELEMENTS_ENABLE_LINK_SPM, true), session.getFlags());
        assertEquals(new m9.i1_2("arb_1", Collections.singletonMap(m9.g1_2.LINK_GLOBAL_HOLDBACK, "treatment")),
                session.getExperimentsData());
        m9.f1_2 customer = session.getCustomer();
        // The entry with no payment_method object is skipped, which leaves the single card.
        assertEquals(Collections.singletonList(new m9.O2("pm_1", "card", null, false, null)), customer.getPaymentMethods());
        assertEquals("pm_1", customer.getDefaultPaymentMethod());
        // A feature the reply omits, such as payment_method_remove_last for the mobile payment
        // element, becomes NotProvided, and "enabled" for payment_method_sync_default becomes
        // true.
        assertEquals(new m9.e1_2("cuss_1", false, "ek_1", 1700, "cus_1", new m9.d1_2(
                new m9.Z0_2(true, m9.b1_2.Partial, m9.c1_2.NotProvided, m9.s2_2.Limited, false),
                new m9.W0_2(m9.b1_2.Enabled, m9.c1_2.Disabled, true))), customer.getSession());
        m9.k1_2 link = session.getLinkSettings();
        assertTrue(link.getLinkPassthroughModeEnabled());
        assertEquals(m9.L1_2.Passthrough, link.getLinkMode());
        // Of all the link settings, only the boolean entry makes it into the link flags.
        assertEquals(Collections.singletonMap("link_passthrough_mode_enabled", true), link.getLinkFlags());
        assertEquals(Collections.singletonList("card"), link.getOnboardingEnabledPaymentMethods());
        // A custom method with a display name and one with an error map to two different types,
        // and cpmt_3, which has neither, is dropped.
        assertEquals(Arrays.asList(new m9.S0_2("cpmt_1", "Pay", "https://l"), new m9.T0_2("cpmt_2", "bad")),
                session.getCustomPaymentMethods());
        assertEquals(new m9.R0_2(false, Collections.singletonList("cartes_bancaires")), session.getCardBrandChoice());
        assertEquals(new m9.c2_2("sk", null), session.getPassiveCaptcha());
        assertTrue(session.isGooglePayEnabled());
        // payment_method_specs is kept as raw JSON text, not parsed into objects.
        assertEquals("[{\"type\":\"card\"}]", session.getPaymentMethodSpecs());
        assertEquals(Arrays.asList("card", "google_pay"), session.getOrderedPaymentMethodTypesAndWallets());
        assertEquals("https://logo", session.getMerchantLogoUrl());
    }

    @Test
    public void deferredIntentsAndMissingPartsOfTheReply() throws Exception {
        // This reply has no payment intent, lists the customer's methods under payment_methods,
        // and gives the captcha rqdata but no site key.
        String reply = "{'payment_method_preference':{'object':'payment_method_preference','country_code':'FR'},"
                + "'session_id':'sess_9','google_pay_preference':'disabled',"
                + "'customer':{'payment_methods':[{'id':'pm_2'}],'customer_session':{'id':'c','api_key':'k','customer':'cus'}},"
                + "'passive_captcha':{'rqdata':'r'}}";
        // With deferred-intent params of 500 eur and the flag set to true, the intent is built
        // from the reply: its id comes from the session id, its amount and currency from the
        // params, its country from the preference, and a creation time is filled in.
        o1_2 params = new o1_2(new N0_2(new K0_2(500, "eur")));
        l1_2 session = new MultiModeHolder(params, true).i(new JSONObject(reply));
        m9.C4_2 intent = session.getIntent();
        assertEquals("sess_9", intent.getId());
        assertEquals(Long.valueOf(500), intent.getAmount());
        assertEquals("eur", intent.getCurrency());
        assertEquals("FR", intent.getCountryCode());
        assertTrue(intent.getLivemode());
        assertTrue(intent.getCreated() > 0);
        assertEquals("sess_9", session.getElementsSessionId());
        assertFalse(session.isGooglePayEnabled());
        // Here the customer, the captcha that has no site key, and the absent card brand choice
        // and experiments all come back as null without failing the whole parse.
        assertNull(session.getCustomer());
        assertNull(session.getPassiveCaptcha());
        assertNull(session.getCardBrandChoice());
        assertNull(session.getExperimentsData());

        // The whole parse returns null for n1_2 with null, for a client secret when the reply has
        // no intent, for an empty object, and for a preference whose object is not
        // payment_method_preference.
        assertNull(new MultiModeHolder(new m9.n1_2(null), false).i(new JSONObject(reply)));
        assertNull(new MultiModeHolder(new q1_2("s"), false).i(new JSONObject(reply)));
        assertNull(new MultiModeHolder(params, false).i(new JSONObject("{}")));
        assertNull(new MultiModeHolder(params, false).i(new JSONObject("{'payment_method_preference':{'object':'other'}}")));
    }

    static class NoDefaultConstructor {
        final int value;

        NoDefaultConstructor(int value) {
            this.value = value;
        }
    }

    /**
     * Builds the creator for the type and runs it once; allowUnsafe is passed straight through
     * with each call.
     */
    private static Object create(MultiModeHolder factory, Type type, boolean allowUnsafe) {
        return factory.createInstanceCreator(new TypeKey(type), allowUnsafe).a();
    }

    /**
     * Returns the JsonIOException message, and throws AssertionError if creation succeeds, so an
     * expected failure cannot pass unnoticed.
     */
    private static String failure(MultiModeHolder factory, Type type, boolean allowUnsafe) {
        try {
            factory.createInstanceCreator(new TypeKey(type), allowUnsafe).a();
        } catch (JsonIOException e) {
            return e.getMessage();
        }
        throw new AssertionError("no failure for " + type);
    }

    @Test
    public void instanceCreatorsForEachKindOfType() {
        MultiModeHolder factory = new MultiModeHolder(new HashMap(), true, new ArrayList());
        // Abstract collection types get default implementations: List gives ArrayList, Set gives
        // LinkedHashSet and SortedSet gives TreeSet. A map keyed by String gets I6.h_2 while other
        // keys get LinkedHashMap, ConcurrentMap gets ConcurrentHashMap, and an EnumSet type gets
        // an empty set of that enum.
        assertEquals(ArrayList.class, create(factory, new TypeToken<List<String>>() { }.getType(), true).getClass());
        assertEquals(LinkedHashSet.class, create(factory, Set.class, true).getClass());
        assertEquals(TreeSet.class, create(factory, SortedSet.class, true).getClass());
        assertEquals(I6.h_2.class, create(factory, new TypeToken<Map<String, Integer>>() { }.getType(), true).getClass());
        assertEquals(LinkedHashMap.class, create(factory, new TypeToken<Map<Integer, Integer>>() { }.getType(), true).getClass());
        assertEquals(ConcurrentHashMap.class, create(factory, ConcurrentMap.class, true).getClass());
        assertEquals(EnumSet.noneOf(m9.b1_2.class), create(factory, new TypeToken<EnumSet<m9.b1_2>>() { }.getType(), true));
        assertEquals(StringBuilder.class, create(factory, StringBuilder.class, true).getClass());
        // NoDefaultConstructor is made without running its constructor, so value keeps the int
        // default 0.
        assertEquals(0, ((NoDefaultConstructor) create(factory, NoDefaultConstructor.class, true)).value);
        assertEquals("{}", factory.toString());

        // An interface with no registered creator or adapter fails with a message that names it;
        // an abstract class fails with a message ending in the troubleshooting note.
        assertEquals("Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type."
                + " Interface name: java.lang.Runnable", failure(factory, Runnable.class, true));
        assertTrue(failure(factory, Number.class, true).endsWith(
                "java.lang.Number\nSee https://github.com/google/gson/blob/main/Troubleshooting.md#r8-abstract-class"));
        assertNull(MultiModeHolder.procedure(String.class));
        // With allowUnsafe false on the call, a class without a no-arg constructor cannot be
        // created.
        assertTrue(failure(factory, NoDefaultConstructor.class, false).startsWith("Unable to create instance of class"));
        MultiModeHolder noUnsafe = new MultiModeHolder(new HashMap(), false, new ArrayList());
        // When the factory was built with unsafe turned off, passing true on the call still fails,
        // and the message names that setting.
        assertTrue(failure(noUnsafe, NoDefaultConstructor.class, true).contains("usage of JDK Unsafe is disabled"));
    }

    @Test
    public void pointerSelectionAndBoundsKinds() throws Exception {
        W.n_2 event = new W.n_2(Arrays.asList(new W.x_2(1, false), new W.x_2(2, true)));
        MultiModeHolder pointers = new MultiModeHolder(new androidx.collection.LongSparseArray(), event);
        // findFlag reports the boolean of the entry with the given id, and false for an id not in
        // the event, such as 3.
        assertTrue(pointers.findFlag(2));
        assertFalse(pointers.findFlag(1));
        assertFalse(pointers.findFlag(3));

        assertFalse(new MultiModeHolder("key", Collections.singleton("US")).flag);

        MultiModeHolder layout = new MultiModeHolder(true, null, new A4.i_2(5, 2), 3);
        // A raw start offset of 5 after an end of 2 gives CROSSED, while equal offsets of 3 and 3
        // give COLLAPSED.
        assertEquals(Y.h_2.CROSSED, layout.getCrossedState());
        assertEquals(Y.h_2.COLLAPSED, new MultiModeHolder(false, null, new A4.i_2(3, 3), 3).getCrossedState());
        assertEquals("SingleSelectionLayout(isStartHandle=true, crossed=CROSSED, info=\n\t"
                + "SelectableInfo(rawStartHandleOffset=5, rawEndHandleOffset=2))", layout.toString());

        double[] identity = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
        double[] bounds = {0, 0, 0, 0};
        // The identity matrix leaves the point (10, -5) unchanged, so the bounds change only by
        // the point's own coordinates.
        new MultiModeHolder(false, identity, bounds, 7).includePoint(10, -5);
        assertTrue(Arrays.equals(new double[] {0, 10, -5, 0}, bounds));

        Y.a0_2 manager = new Y.a0_2();
        MultiModeHolder selection = new MultiModeHolder(manager);
        // The current selection is the packed range 0 to 2 in "hello"; each drag offset carries x
        // in its high 32 bits and 0f in its low bits.
        selection.primary = new Y0.O_2(Y0.O_2.pack(0, 2));
        d1.x_2 value = new d1.x_2("hello", Y0.O_2.pack(0, 2));
        long dragTo2 = (long) Float.floatToIntBits(2f) << 32;
        // Dragging to x = 2 keeps the range and puts the manager in Selection state, and
        // unbindListener then copies the range into the manager.
        assertEquals(Y0.O_2.pack(0, 2), selection.updateSelection(value, dragTo2, false, null));
        assertEquals(N.T_2.Selection, manager.handleState);
        selection.unbindListener();
        assertEquals(Y0.O_2.pack(0, 2), manager.selection);
        long dragTo0 = (long) Float.floatToIntBits(0f) << 32;
        // Dragging to x = 0 collapses the range to 0..0, switches the manager to Cursor and clears
        // the flag.
        assertEquals(Y0.O_2.pack(0, 0), selection.updateSelection(value, dragTo0, false, null));
        assertEquals(N.T_2.Cursor, manager.handleState);
        assertFalse(selection.flag);
        manager.selection = 7;
        // With the flag cleared, unbindListener leaves the manager's selection at the 7 set just
        // above.
        selection.unbindListener();
        assertEquals(7, manager.selection);
    }

    /** A location service that answers each removal through the callback binder it is sent. */
    static class LocationService extends Binder {
        /**
         * Records each transaction code; tag keeps the string that arrives with code 89.
         */
        final List<Integer> codes = new ArrayList<>();
        String tag;

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            codes.add(code);
            // Reads in the order the client writes: interface token, two ints, two binders, then
            // for code 89 a tag string before the callback binder, while any other code has the
            // callback next.
            data.enforceInterface(d4.y_2.DESCRIPTOR);
            data.readInt();
            data.readInt();
            data.readStrongBinder();
            data.readStrongBinder();
            IBinder callback;
            if (code == 89) {
                tag = data.readString();
                callback = data.readStrongBinder();
            } else {
                callback = data.readStrongBinder();
            }
            Parcel status = Parcel.obtain();
            status.writeInt(0);
            try {
                // Answers through the callback with transaction 1 and a status of 0; a failing
                // call becomes an AssertionError so it cannot be lost.
                callback.transact(1, status, null, 0);
            } catch (Exception e) {
                throw new AssertionError(e);
            }
            reply.writeNoException();
            return true;
        }
    }

    /**
     * keepsFlag sets the call's flag, and registered decides whether the listener's key is in the
     * client's map. The call runs twice, and the second run must always complete with FALSE; the
     * helper returns the first run's result.
     */
    private static Object remove(boolean keepsFlag, N3.c_2[] features, LocationService service, boolean registered) {
        P3.i_2 listener = new P3.i_2(new Object(), "LocationCallback");
        MultiModeHolder call = new MultiModeHolder(new d4.a_2(), listener);
        call.flag = keepsFlag;
        d4.j_2 client = new d4.j_2(service, features);
        d4.i_2 container = new d4.i_2(call);
        if (registered) {
            client.z.put(listener.c, container);
        }
        p4.h_2 task = new p4.h_2();
        call.x(client, task);
        if (registered) {
            assertTrue(client.z.isEmpty());
            // A registered removal empties the client's map and nulls the listener's key.
            assertNull(listener.c);
        }
        if (service.tag != null) {
            // The tag sent with code 89 is "ILocationCallback@" plus the container's identity
            // hash.
            assertEquals("ILocationCallback@" + System.identityHashCode(container), service.tag);
        }
        p4.h_2 again = new p4.h_2();
        call.x(client, again);
        assertEquals(Boolean.FALSE, again.a.getResult());
        return task.a.getResult();
    }

    @Test
    public void removesLocationUpdates() {
        LocationService withFeature = new LocationService();
        N3.c_2[] features = {new N3.c_2("other", 3), new N3.c_2("location_updates_with_callback", 1)};
        // When the client's features list location_updates_with_callback at version 1, removal
        // uses transaction 89, which carries the tag; at version 0 it uses 59 instead.
        assertEquals(Boolean.TRUE, remove(true, features, withFeature, true));
        assertEquals(Collections.singletonList(89), withFeature.codes);

        LocationService withoutFeature = new LocationService();
        assertEquals(Boolean.TRUE, remove(true, new N3.c_2[] {new N3.c_2("location_updates_with_callback", 0)}, withoutFeature, true));
        assertEquals(Collections.singletonList(59), withoutFeature.codes);

        LocationService unused = new LocationService();
        // With the flag cleared, removal succeeds without any transaction, and an unregistered
        // listener gives FALSE and sends nothing either, as the empty codes list shows.
        assertEquals(Boolean.TRUE, remove(false, features, unused, true));
        assertEquals(Boolean.FALSE, remove(true, features, unused, false));
        assertTrue(unused.codes.isEmpty());
    }

    @Test
    public void cancelOnBackStopsTheChannelAndTheJob() throws Exception {
        List<Object> received = new ArrayList<>();
        // The back handler collects the flow and records each value it receives.
        nc.e_2 onBack = (flow, continuation) -> ((Flow) flow).collect(
                (FlowCollector) (value, c) -> received.add(value) ? Unit.INSTANCE : Unit.INSTANCE, (Continuation) continuation);
        // The Unconfined dispatcher runs the collector on the sending thread, so received is
        // updated before send returns.
        Ac.C_2 scope = (Ac.C_2) Ac.C_2.adapt(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        MultiModeHolder back = new MultiModeHolder(scope, true, onBack, new f.n_2());
        // primary holds the channel the events go through, and secondary holds the job collecting
        // it.
        Channel events = (Channel) back.primary;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> events.send("back", (Continuation) c));
        assertEquals(Collections.singletonList("back"), received);
        Job job = (Job) back.secondary;
        assertTrue(job.isActive());
        // cancelOnBack must both cancel the job and close the channel for receiving.
        back.cancelOnBack();
        assertTrue(job.isCancelled());
        assertTrue(events.isClosedForReceive());
    }

    @Test
    public void drainsQueuedListenersOneDrainerAtATime() {
        MultiModeHolder queue = new MultiModeHolder();
        com.google.android.gms.tasks.Task task = new com.google.android.gms.tasks.Task();
        List<String> calls = new ArrayList<>();
        // Draining an empty queue leaves the flag false.
        queue.drainQueue(task);
        assertFalse(queue.flag);
        // The first listener enqueues another and then drains again while the outer drain is still
        // running. The nested drain returns without running anything, so "added while draining"
        // runs after "second" in the outer loop.
        queue.enqueue(t -> {
            calls.add("first");
            queue.enqueue(later -> calls.add("added while draining"));
            queue.drainQueue(t);
            calls.add("nested drain returned");
        });
        queue.enqueue(t -> calls.add(t == task ? "second" : "wrong task"));
        // Enqueuing alone runs nothing; listeners run only when the queue is drained.
        assertTrue(calls.isEmpty());
        queue.drainQueue(task);
        assertEquals(Arrays.asList("first", "nested drain returned", "second", "added while draining"), calls);
        // Once the outer drain ends, the flag is false again, so a later drain can run.
        assertFalse(queue.flag);
    }
}
