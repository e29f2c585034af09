// Stand-in under a renamed name for AndroidX's OnApplyWindowInsetsListener.
package M1;

import android.view.View;

public interface o_2 {
    /** onApplyWindowInsets */
    q0_2 o(View view, q0_2 insets);
}
