// Stand-in under an invented name for Dagger's Provider (a source of one value), as the card-present factory takes it.
package providers;

public interface DependencyProvider extends inject.ValueProvider {
}
