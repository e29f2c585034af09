// Stand-in under a renamed name for datatransport's Priority and its PriorityMapping.valueOf.
package J3;

public enum a_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST;

    /** valueOf: the priority stored as this number. */
    public static a_2 b(int value) {
        if (value < 0 || value >= values().length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return values()[value];
    }
}
