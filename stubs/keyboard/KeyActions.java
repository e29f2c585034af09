// Stand-in under an invented name for androidx.compose.foundation.text.KeyboardActions (handed on as is).
package keyboard;

public class KeyActions {
}
