/*
 * Compares two objects by the Comparable that selector returns for each, through compareValues.
 */
package comparators;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/** A merged comparator; kind 2 is compareBy(selector). */
public final class ComparatorAdapter implements Comparator<Object> {
    private final int kind;
    private final Function1 selector;

    public ComparatorAdapter(int kind, Object selector) {
        this.kind = kind;
        this.selector = (Function1) selector;
    }

    /**
     * compareValues puts a null key before any other; keys 3 and 5 give a negative result, so a
     * sorts first.
     */
    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
    }
}
