package u7;

/** A country's region code (e.g. "US"): the value of u7.c_2.l. */
public final class CountryCode {
    public final String l;

    public CountryCode(String code) {
        this.l = code;
    }
}
