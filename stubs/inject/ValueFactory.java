// Stand-in under a renamed name for Dagger's Factory: an unscoped provider.
package inject;

public interface ValueFactory extends ValueProvider, dagger.internal.Factory<Object> {
}
