// Stand-in under a renamed name for Dagger's Factory (the spelling sheet.AppComponent uses): a ValueFactory.
package inject;

public interface Factory extends Provider, ValueFactory {
}
