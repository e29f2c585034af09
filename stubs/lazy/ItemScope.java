// Stand-in under an invented name for androidx.compose.foundation.lazy.LazyItemScope.
package lazy;

public interface ItemScope {
}
