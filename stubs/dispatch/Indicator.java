// Stand-in under an invented name for androidx.compose.foundation.Indication.
package dispatch;

public interface Indicator {
}
