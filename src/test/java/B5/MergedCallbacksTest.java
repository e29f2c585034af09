/*
 * Exercises b_2, whose behaviour is chosen by the integer passed to its constructor, against the
 * jobs each kind is expected to do: making empty containers, reading transport contexts from
 * SQLite, replying to channel messages, building a publisher from a component container, supplying
 * flags and applying insets as padding. RobolectricTestRunner lets real Android classes such as
 * SQLiteDatabase, Handler, Looper and View run on the JVM. Each test builds its own b_2 instances,
 * but the static U6.G_2.b is set here and stays set for later code in the same process.
 */
package B5;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;


import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentSkipListMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MergedCallbacksTest {

    /**
     * Builds a minimal certificate whose getEncoded returns the given bytes, or throws
     * CertificateEncodingException with the message "broken" when bytes is null; the null case
     * produces the error reply checked in channelHandlersReplyOnce.
     */
    private static Certificate certificate(byte[] bytes) {
        return new Certificate("X.509") {
            @Override
            public byte[] getEncoded() throws CertificateEncodingException {
                if (bytes == null) {
                    throw new CertificateEncodingException("broken");
                }
                return bytes;
            }

            @Override
            public void verify(PublicKey key) {
            }

            @Override
            public void verify(PublicKey key, String provider) {
            }

            @Override
            public String toString() {
                return "cert";
            }

            @Override
            public PublicKey getPublicKey() {
                return null;
            }
        };
    }

    /**
     * Each kind is expected to yield a container of one fixed class, such as ArrayList for 19 or
     * TreeSet for 21, and the two-argument constructor's string does not change that.
     */
    @Test
    public void eachKindMakesANewEmptyContainer() {
        assertEquals(ArrayList.class, new b_2(19).a().getClass());
        assertEquals(I6.h_2.class, new b_2(13).a().getClass());
        assertEquals(ArrayDeque.class, new b_2(14).a().getClass());
        assertEquals(ConcurrentSkipListMap.class, new b_2(18).a().getClass());
        assertEquals(F5.r_2.class, new b_2(1).a().getClass());
        assertEquals(TreeSet.class, new b_2(21).a().getClass());
        // Adding to one result and then finding a later a() empty shows each call returns a new
        // container; a cached instance would fail the isEmpty check.
        b_2 lists = new b_2(19, "ignored");
        ((List) lists.a()).add(1);
        assertTrue(((List) lists.a()).isEmpty());
    }

    /**
     * Context 3 has no rows in events, so only contexts 1 and 2 come back. The order of the result
     * is not asserted, which is why the context named "cct" is picked out by name.
     */
    @Test
    public void loadsEachTransportContextThatHasEvents() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT, priority INTEGER, extras TEXT)");
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER)");
        // Priority 0 is expected to come back as J3.a_2.DEFAULT and priority 1 as VERY_LOW. The
        // extras text of row 2 is expected to arrive as the bytes {1, 2}, and a NULL extras column
        // as null.
        db.execSQL("INSERT INTO transport_contexts VALUES (1, 'cct', 0, NULL), (2, 'x', 1, 'AQI='), (3, 'idle', 2, NULL)");
        db.execSQL("INSERT INTO events (context_id) VALUES (2), (2), (1)");
        List<?> contexts = (List<?>) new b_2(0).apply(db);
        db.close();
        assertEquals(2, contexts.size());
        z3.i_2 first = (z3.i_2) contexts.get(0);
        z3.i_2 second = (z3.i_2) contexts.get(1);
        z3.i_2 cct = first.backendName.equals("cct") ? first : second;
        z3.i_2 x = cct == first ? second : first;
        assertEquals(J3.a_2.DEFAULT, cct.priority);
        assertNull(cct.extras);
        assertEquals("x", x.backendName);
        assertEquals(J3.a_2.VERY_LOW, x.priority);
        assertArrayEquals(new byte[] {1, 2}, x.extras);
    }

    /**
     * Kind 28 passes each message to its target handler and replies with a one-element list
     * holding null; the handler only runs once the main looper is idled. Kind 29 replies with each
     * certificate's encoded bytes. When encoding fails, the reply is the name "RuntimeException"
     * plus a message that still contains "broken", so the encoding exception arrives wrapped.
     */
    @Test
    public void channelHandlersReplyOnce() {
        List<Message> handled = new ArrayList<>();
        Handler handler = new Handler(Looper.getMainLooper(), message -> handled.add(message));
        W.n_2 sent = new W.n_2();
        new b_2(28).c(Collections.singletonList(Message.obtain(handler, 7)), sent);
        ShadowLooper.idleMainLooper();
        assertEquals(1, handled.size());
        assertEquals(Collections.singletonList(null), sent.reply);

        W.n_2 encoded = new W.n_2();
        new b_2(29).c(Collections.singletonList(certificate(new byte[] {5})), encoded);
        assertArrayEquals(new byte[] {5}, (byte[]) ((List<?>) encoded.reply).get(0));

        W.n_2 failed = new W.n_2();
        new b_2(29).c(Collections.singletonList(certificate(null)), failed);
        List<?> error = (List<?>) failed.reply;
        assertEquals("RuntimeException", error.get(0));
        assertTrue(((String) error.get(1)).contains("broken"));
    }

    /**
     * The container answers a_2's type with the versions set and any other type with an empty set.
     * Both publishers are expected to keep that exact set and to share one registrar whose a
     * starts empty.
     */
    @Test
    public void userAgentPublisherSharesOneRegistrar() {
        Set<Object> versions = Collections.singleton("lib/1.0");
        Ea.c0_2 container = type -> type.equals(h5.t_2.a(a_2.class)) ? versions : Collections.emptySet();
        c_2 first = (c_2) new b_2(0).d(container);
        c_2 second = (c_2) new b_2(0).d(container);
        assertSame(versions, first.versions);
        assertSame(first.registrar, second.registrar);
        assertTrue(first.registrar.a.isEmpty());
    }

    /**
     * Kind 12 supplies true, and kind 3 reads back the false just stored in U6.G_2.b; the b(...)
     * call is only checked not to throw.
     */
    @Test
    public void suppliesFlagsAndAppliesStartInsets() {
        assertTrue(new b_2(12).e());
        U6.G_2.b = false;
        assertEquals(false, new b_2(3).e());
        new b_2(3).b(new r7.f_2());

        View view = new View(RuntimeEnvironment.getApplication());
        view.setPaddingRelative(0, 10, 0, 20);
        // Entry 1 carries 8 and 30, and entry 2 carries 24 and 40. Only the start padding is
        // expected to change, to 24, while top and bottom stay at 10 and 20.
        M1.n0_2 byType = new M1.n0_2().set(1, new M1.m0_2(8, 30, 0, 0)).set(2, new M1.m0_2(24, 0, 0, 40));
        for (int kind : Arrays.asList(22, 0)) {
            M1.q0_2 result = new b_2(kind).o(view, new M1.q0_2(byType));
            // Both inset kinds return the shared M1.q0_2.b rather than the object they were given.
            assertSame(M1.q0_2.b, result);
            assertEquals(24, view.getPaddingStart());
            assertEquals(10, view.getPaddingTop());
            assertEquals(20, view.getPaddingBottom());
            // Restores the padding so the next kind starts from the same view state.
            view.setPaddingRelative(0, 10, 0, 20);
        }
    }
}
