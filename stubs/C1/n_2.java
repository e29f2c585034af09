// Stand-in under a renamed name for androidx.core's ResourcesCompat: a is getFont (null when the font can't be loaded).
package C1;

public final class n_2 {
    private n_2() {
    }

    public static android.graphics.Typeface a(android.content.Context context, int id) {
        try {
            return context.getResources().getFont(id);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
