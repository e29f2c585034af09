/*
 * Robolectric tests of the app theme cover three areas. One is which composition locals appTheme
 * provides for each ThemeMode in the light and night configurations. Another is how
 * CustomerSheetActivity colours the navigation bar. The last is how ThemeContentLambda kinds set
 * content alpha, text style, and row or column layout. The reader lambda stores each local it
 * reads into the shared seen map, so every assertion checks what the most recent composition
 * captured. setQualifiers("+night") applies to every composition and activity built later in the
 * same test.
 */
package app.ui.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.WindowInsetsController;
import app.customersheet.CustomerSheetActivity;
import c0.r_2;
import compose.Composition;
import compose.Node;
import java.util.HashMap;
import java.util.Map;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    /**
     * Keys are this test's own labels. For example, "colors" holds Theme.localBorder and
     * "typography" holds Theme.localBackground.
     */
    private final Map<String, Object> seen = new HashMap<>();

    /** Content that notes what it reads. */
    private final nc.e_2 reader = (c, changed) -> {
        r_2 composer = (r_2) c;
        seen.put("colors", composer.j(Theme.localBorder));
        seen.put("typography", composer.j(Theme.localBackground));
        seen.put("nav", composer.j(C8.r_2.a));
        seen.put("selection", composer.j(Y.h0_2.a));
        seen.put("style", composer.j(Z.d2_2.a));
        seen.put("ripple", composer.j(Z.o1_2.a));
        seen.put("alpha", composer.j(Z.X_2.a));
        return Unit.INSTANCE;
    };

    private Composition inTheme(ThemeMode mode) {
        // C.d_2 kind 4 is appTheme's restart lambda: it composes appTheme again with the same arguments.
        return Composition.compose(RuntimeEnvironment.getApplication(),
                c -> new C.d_2(0, 4, mode, k0.h_2.d(1, reader, c)).i(c, 1));
    }

    @Test
    public void appThemeProvidesColorsByModeAndDarkThemeWithTypographySelectionStyleAndRipple() {
        // Each inTheme call composes again and overwrites the values in seen.
        inTheme(ThemeMode.Primary);
        assertSame(Theme.lightColors, seen.get("colors"));
        assertSame(Theme.typography, seen.get("typography"));
        assertTrue(seen.get("nav") instanceof o2.D_2);
        Y.g0_2 selection = (Y.g0_2) seen.get("selection");
        assertEquals(Theme.lightColors.accent, selection.color);
        assertEquals(v0.q_2.b(0.4f, Theme.lightColors.accent), selection.backgroundColor);
        Y0.P_2 style = (Y0.P_2) seen.get("style");
        // The provided text style keeps font padding included, and its b.c matches the default
        // style's.
        assertTrue(style.platformStyle.includeFontPadding);
        assertEquals(Y0.P_2.d.b.c, style.b.c);
        // A light material theme and a dark content colour (luminance < 0.5): low-contrast alpha.
        Z.n1_2 ripple = (Z.n1_2) seen.get("ripple");
        assertEquals(Theme.lightColors.content, ripple.color);
        assertSame(Z.o1_2.e, ripple.rippleAlpha);
        inTheme(ThemeMode.Secondary);
        assertSame(Theme.lightSecondaryColors, seen.get("colors"));

        // From here on the configuration is night, so Secondary maps to darkSecondaryColors and
        // Primary maps to darkColors.
        RuntimeEnvironment.setQualifiers("+night");
        inTheme(ThemeMode.Secondary);
        assertSame(Theme.darkSecondaryColors, seen.get("colors"));
        inTheme(ThemeMode.Primary);
        assertSame(Theme.darkColors, seen.get("colors"));
    }

    @Test
    public void launcherStylesTheNavigationBarFromTheTheme() {
        Activity light = Robolectric.buildActivity(CustomerSheetActivity.class).setup().get();
        // In light mode the bar colour is the theme's navigationBar converted by v0.H_2.G, and the
        // light-navigation-bars flag is set so the bar icons draw dark.
        assertEquals(v0.H_2.G(Theme.lightColors.navigationBar), light.getWindow().getNavigationBarColor());
        int lightBars = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        // Masking with the flag checks only that one bit of the appearance.
        assertEquals(lightBars, light.getWindow().getInsetsController().getSystemBarsAppearance() & lightBars);

        RuntimeEnvironment.setQualifiers("+night");
        Activity dark = Robolectric.buildActivity(CustomerSheetActivity.class).setup().get();
        assertEquals(v0.H_2.G(Theme.darkColors.navigationBar), dark.getWindow().getNavigationBarColor());
        // At night the same bit is cleared.
        assertEquals(0, dark.getWindow().getInsetsController().getSystemBarsAppearance() & lightBars);
    }

    private Composition withMaterial(long contentColor, int kind, Object content) {
        Z.P_2 light = (Z.P_2) Z.Q_2.a.defaultValue();
        // Provides the default Z.Q_2 value and the given content colour, then wraps content in
        // ThemeContentLambda with the chosen kind.
        return Composition.compose(null, c -> c0.b_2.b(new Fb.l[]{Z.Q_2.a.a(light), Z.Z_2.a.a(new v0.q_2(contentColor))},
                k0.h_2.d(2, new ThemeContentLambda(k0.h_2.d(3, content, c), kind), c), c, 0));
    }

    @Test
    public void contentKindsProvideAlphaAndTextStyleAndLayOutRowsAndColumns() {
        long white = v0.q_2.f;
        long black = 0xFF000000L << 32;
        Z.e2_2 typography = Z.e2_2.standard();
        // Kind 12 picks alpha from the content colour, giving 1.0 for white and 0.87 for black
        // below. It takes its text style from typography.g.
        withMaterial(white, 12, reader);
        assertEquals(1.0f, seen.get("alpha"));
        assertEquals(typography.g.a.b, ((Y0.P_2) seen.get("style")).a.b);
        withMaterial(black, 12, reader);
        assertEquals(0.87f, seen.get("alpha"));
        // Kind 14 gives 0.74 on white content and uses typography.j for the text style.
        withMaterial(white, 14, reader);
        assertEquals(0.74f, seen.get("alpha"));
        assertEquals(typography.j.a.b, ((Y0.P_2) seen.get("style")).a.b);
        withMaterial(black, 15, reader);
        assertEquals(0.87f, seen.get("alpha"));

        // Emits a Text node tagged with the runtime class of the scope it receives, so a row scope
        // can be told apart from a column scope.
        kotlin.jvm.functions.Function3 text = (scope, c, changed) -> {
            Node.emit((r_2) c, "Text", o0.m.a, null, "scope", scope.getClass().getName());
            return null;
        };
        // Kind 16 lays content out in a Row with fillMaxHeight 1.0 and a G.d0_2 scope. Kind 18
        // uses a Column with a G.w_2 scope.
        Node row = withMaterial(white, 16, text).find("Row");
        assertEquals(1.0f, row.modifier("fillMaxHeight")[0]);
        assertEquals("G.d0_2", row.children.get(0).get("scope"));
        Node column = withMaterial(white, 18, text).find("Column");
        assertEquals("G.w_2", column.children.get(0).get("scope"));
        for (int kind : new int[]{0, 5, 7, 9, 17, 20}) {
            // seen is cleared first so that a value left by an earlier composition cannot satisfy
            // the check.
            seen.clear();
            withMaterial(white, kind, reader);
            assertSame(Theme.lightColors, seen.get("colors"));
        }
        // With false, the style's b.c becomes i7.g_2.s(20); with true, it stays at the default
        // style's value.
        assertEquals(i7.g_2.s(20), Theme.makeNonClickable(Theme.typography.body, false).b.c);
        assertEquals(Y0.P_2.d.b.c, Theme.makeNonClickable(Theme.typography.body, true).b.c);
    }
}
