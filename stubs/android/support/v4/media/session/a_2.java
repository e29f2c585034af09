// Stand-in under a renamed name for kotlin.collections.CollectionsKt (the Kotlin members of an R8-merged class): forwards to the real one.
package android.support.v4.media.session;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** The names follow the real functions' alphabetical order, as R8 gave them. */
public final class a_2 {
    private a_2() {
    }

    /** asList */
    public static List<Object> I(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** build (of a list builder) */
    public static List<Object> J(bc.b_2 builder) {
        return builder.build();
    }

    /** createListBuilder */
    public static bc.b_2 K() {
        return new bc.b_2();
    }

    /** lastIndex */
    public static int Q(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(element) */
    public static List<Object> Y(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements) */
    public static List<Object> Z(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** mutableListOf(elements) */
    public static ArrayList<Object> c0(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** throwIndexOverflow */
    public static void h0() {
        CollectionsKt.throwIndexOverflow();
    }
}
