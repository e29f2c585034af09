/*
 * Serves as several callbacks at once, and l, set at construction, picks the branch that a, c, e
 * and o take. apply turns SQLite rows into built transport-context objects. a hands out a fresh
 * container per kind. c reports a send or encoding result through reply. d pairs requested values
 * with a lazily created shared d_2.
 */
package B5

import Ea.c0_2

import F5.r_2
import F5.s_2

import G3.f_2

import I6.i_2

import M1.o_2
import M1.q0_2

import U6.G_2

import W.n_2

import android.database.sqlite.SQLiteDatabase
import android.os.Message
import android.util.Base64
import android.view.View

import h5.t_2

import java.security.cert.Certificate
import java.security.cert.CertificateEncodingException
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.TreeMap
import java.util.TreeSet
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentSkipListMap

import s7.h_2

import z3.j_2

// Several merged implementations; l selects the behaviour.
class b_2(@JvmField val l: Int) : h5.e_2, s_2, f_2, h_2, i_2, o_2, Gb.b_2 {

    /**
     * The extra argument is dropped, and only kind reaches l.
     */
    constructor(kind: Int, extra: Any?) : this(kind)

    /**
     * The join on events limits rows to contexts that at least one event references, and distinct
     * returns each context once; one j_2 result is built per row.
     */
    override fun apply(input: Any?): Any? {
        val db = input as SQLiteDatabase
        val cursor = db.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", arrayOf<String>())
        try {
            val list = ArrayList<Any?>()
            while (cursor.moveToNext()) {
                val builder = j_2.a()
                builder.K(cursor.getString(1))
                builder.o = J3.a_2.b(cursor.getInt(2))
                val extras = cursor.getString(3)
                // A null extras column stays null instead of going to Base64.decode, where flag 0
                // is Base64.DEFAULT.
                builder.n = if (extras == null) null else Base64.decode(extras, 0)
                list.add(builder.c())
            }
            return list
        } finally {
            cursor.close()
        }
    }

    /**
     * Each call returns a new instance, so callers never share a container; any unlisted kind,
     * such as 0, 10 to 12 or 21 and up, gets a TreeSet.
     */
    override fun a(): Any? {
        return when (l) {
            1 -> r_2(true)
            2 -> TreeSet<Any?>()
            3 -> LinkedHashSet<Any?>()
            4 -> ArrayDeque<Any?>()
            5 -> ArrayList<Any?>()
            6 -> ConcurrentSkipListMap<Any?, Any?>()
            7 -> ConcurrentHashMap<Any?, Any?>()
            8 -> TreeMap<Any?, Any?>()
            9 -> LinkedHashMap<Any?, Any?>()
            13 -> I6.h_2(true)
            14 -> ArrayDeque<Any?>()
            15 -> LinkedHashMap<Any?, Any?>()
            16 -> TreeMap<Any?, Any?>()
            17 -> ConcurrentHashMap<Any?, Any?>()
            18 -> ConcurrentSkipListMap<Any?, Any?>()
            19 -> ArrayList<Any?>()
            20 -> LinkedHashSet<Any?>()
            else -> TreeSet<Any?>()
        }
    }

    /**
     * Kind 28 sends the Message at index 0, and any other kind encodes the Certificate at index 0.
     * reply.f then gets one result, from Y on success or from c0 on a thrown exception. The casts
     * run before the try, so bad input throws without any reply.
     */
    override fun c(input: Any?, reply: n_2) {
        when (l) {
            28 -> {
                val message = (input as List<*>)[0] as Message
                val result = try {
                    message.sendToTarget()
                    android.support.v4.media.session.a_2.Y(null)
                } catch (e: Throwable) {
                    Vc.a_2.c0(e)
                }
                reply.f(result)
                return
            }
            else -> {}
        }
        val certificate = (input as List<*>)[0] as Certificate
        val result = try {
            val bytes = try {
                certificate.getEncoded()
            } catch (e: CertificateEncodingException) {
                // This is rethrown unchecked so the outer catch turns it into a c0 result.
                throw RuntimeException(e)
            }
            android.support.v4.media.session.a_2.Y(bytes)
        } catch (e: Throwable) {
            Vc.a_2.c0(e)
        }
        reply.f(result)
    }

    override fun b(event: r7.f_2) {
    }

    override fun d(container: c0_2): Any? {
        val versions = container.k(t_2.a(a_2::class.java))
        // The unlocked read skips the lock once d_2.b is set, and the second read inside the lock
        // lets only the first thread that takes it create the instance.
        var registrar = d_2.b
        if (registrar == null) {
            synchronized(d_2::class.java) {
                registrar = d_2.b
                if (registrar == null) {
                    val created = d_2()
                    created.a = HashSet()
                    d_2.b = created
                    registrar = created
                }
            }
        }
        return c_2(versions, registrar)
    }

    fun e(): Boolean {
        if (l == 12) {
            return true
        }
        return G_2.b
    }

    /**
     * Both branches set start padding to the d of insets.a.g(7), keep top, end and bottom, and
     * return q0_2.b, so l does not change the outcome.
     */
    override fun o(view: View, insets: q0_2): q0_2 {
        if (l != 22) {
            val systemBars = insets.a.g(7)
            view.setPaddingRelative(systemBars.d, view.getPaddingTop(), view.getPaddingEnd(), view.getPaddingBottom())
            return q0_2.b
        }
        val systemBars = insets.a.g(7)
        view.setPaddingRelative(systemBars.d, view.getPaddingTop(), view.getPaddingEnd(), view.getPaddingBottom())
        return q0_2.b
    }
}
