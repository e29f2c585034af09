// Stand-in under a renamed name for AndroidX navigation's NamedNavArgument: a is its name.
package o2;

public final class e_2 {
    public final String a;

    public e_2(String name) {
        this.a = name;
    }
}
