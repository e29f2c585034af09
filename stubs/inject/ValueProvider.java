// Stand-in under a renamed name for Dagger's Provider: a source of one value.
package inject;

public interface ValueProvider extends dagger.internal.Provider<Object> {
    @Override
    Object get();
}
