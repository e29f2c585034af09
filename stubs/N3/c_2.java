// Stand-in under a renamed name for Play services' Feature: a service feature's name and version.
package N3;

public final class c_2 {

    public final String l;
    private final long version;

    public c_2(String name, long version) {
        this.l = name;
        this.version = version;
    }

    /** getVersion */
    public long h() {
        return version;
    }
}
