package Ta;

/** A country's phone metadata: its calling prefix, region code and national pattern ('#' per digit; null if none). */
public final class T0_2 {
    public final String a;
    public final String b;
    public final String c;

    public T0_2(String prefix, String region, String pattern) {
        this.a = prefix;
        this.b = region;
        this.c = pattern;
    }
}
