// Stand-in under a renamed name for datatransport's TransportContext.Builder.
package z3;

public final class j_2 {

    private String backendName;
    public J3.a_2 o;
    public byte[] n;

    /** TransportContext.builder(), at the default priority */
    public static j_2 a() {
        j_2 builder = new j_2();
        builder.o = J3.a_2.DEFAULT;
        return builder;
    }

    /** setBackendName */
    public j_2 K(String name) {
        if (name == null) {
            throw new NullPointerException("Null backendName");
        }
        backendName = name;
        return this;
    }

    /** build */
    public i_2 c() {
        if (backendName == null) {
            throw new IllegalStateException("Missing required properties: backendName");
        }
        return new i_2(backendName, n, o);
    }
}
