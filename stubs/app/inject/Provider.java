// Stand-in under an invented name for Dagger's Provider (the spelling app.bridge uses): an inject.Provider.
package app.inject;

public interface Provider<T> extends inject.Provider {
}
