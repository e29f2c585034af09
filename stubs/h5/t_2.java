// Stand-in under a renamed name for Firebase's Qualified (a component's type, as a lookup key).
package h5;

public final class t_2 {

    public final Class type;

    private t_2(Class type) {
        this.type = type;
    }

    /** unqualified(type) */
    public static t_2 a(Class type) {
        return new t_2(type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.getName();
    }
}
