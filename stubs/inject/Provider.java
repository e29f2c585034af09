// Stand-in under a renamed name for Dagger's Provider (the spelling sheet.AppComponent uses): a ValueProvider.
package inject;

public interface Provider extends ValueProvider {
}
