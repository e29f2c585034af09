// Stand-in under an invented name for androidx.compose.runtime.saveable.SaverScope.
package saving;

public interface SaveScope {
    boolean canBeSaved(Object value);
}
