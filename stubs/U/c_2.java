// Stand-in under a renamed name for a Compose content lambda that takes a value provider: b(provider, composer, changed).
package U;

public interface c_2 {
    void b(kotlin.jvm.functions.Function0 provider, c0.r_2 composer, int changed);
}
