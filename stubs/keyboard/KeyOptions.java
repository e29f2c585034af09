// Stand-in under an invented name for androidx.compose.foundation.text.KeyboardOptions (handed on as is).
package keyboard;

public class KeyOptions {
}
