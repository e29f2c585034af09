// Stand-in under a renamed name for datatransport's SQLiteEventStore.Function (a step run inside a database transaction).
package h5;

public interface e_2 {
    Object apply(Object input);
}
