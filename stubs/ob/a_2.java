// Stand-in under a renamed name for dagger.Lazy: a real Lazy.
package ob;

public interface a_2 extends dagger.Lazy<Object> {
}
