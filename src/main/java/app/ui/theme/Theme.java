/*
 * Builds four fixed AppColors sets and twelve text styles once, in the static initializer.
 * appTheme picks one color set from the ThemeMode ordinal and X(composer). It provides that set
 * through localBorder and the typography through localBackground, then runs content inside a
 * ThemeContentLambda of kind 3. backgroundGradient and the lambda bodies read the set back from
 * localBorder and cast it to AppColors.
 */
package app.ui.theme;

import Vb.t_2;

import Y.g0_2;

import Y0.P_2;
import Y0.y_2;

import c0.X0_2;
import c0.q0_2;
import c0.r_2;

import c1.x_2;

import o2.S_2;

import v0.q_2;

public abstract class Theme {
    public static final AppTypography typography;
    public static final AppColors lightColors;
    public static final AppColors darkColors;
    public static final AppColors lightSecondaryColors;
    public static final AppColors darkSecondaryColors;
    public static final X0_2 localBackground;
    public static final X0_2 localBorder;

    static {
        // Each AppColors takes twenty colors by position, so moving a Palette argument moves a
        // color into another role. The dark set uses the Dark variants for the first three,
        // surface, navigation bar, outline and shadow, and uses secondary in the fourth and
        // seventh slots.
        lightColors = new AppColors(Palette.primary, Palette.secondary, Palette.tertiary, Palette.accent, Palette.surface, Palette.highlight, Palette.surfaceVariant, Palette.navigationBar, Palette.error, Palette.outline, Palette.scrim, Palette.neutral, Palette.primary, Palette.neutralVariant, Palette.neutralVariant, Palette.neutralVariant, Palette.neutral, Palette.shadow, Palette.neutral, Palette.neutralVariant);
        darkColors = new AppColors(Palette.primaryDark, Palette.secondaryDark, Palette.tertiaryDark, Palette.secondary, Palette.surfaceDark, Palette.highlight, Palette.secondary, Palette.navigationBarDark, Palette.error, Palette.outlineDark, Palette.scrim, Palette.neutral, Palette.primary, Palette.neutral, Palette.neutralVariant, Palette.primary, Palette.neutral, Palette.shadowDark, Palette.neutral, Palette.neutralVariant);
        // Both secondary sets share their first eleven colors with the matching light or dark set
        // and differ from the twelfth slot on, mostly drawing on the muted entries.
        lightSecondaryColors = new AppColors(Palette.primary, Palette.secondary, Palette.tertiary, Palette.accent, Palette.surface, Palette.highlight, Palette.surfaceVariant, Palette.navigationBar, Palette.error, Palette.outline, Palette.scrim, Palette.muted, Palette.mutedAccent, Palette.mutedVariant, Palette.muted, Palette.mutedAccent, Palette.mutedVariant, Palette.mutedShadow, Palette.muted, Palette.muted);
        darkSecondaryColors = new AppColors(Palette.primaryDark, Palette.secondaryDark, Palette.tertiaryDark, Palette.secondary, Palette.surfaceDark, Palette.highlight, Palette.secondary, Palette.navigationBarDark, Palette.error, Palette.outlineDark, Palette.scrim, Palette.muted, Palette.mutedAccent, Palette.muted, Palette.neutralVariant, Palette.primary, Palette.mutedVariant, Palette.mutedShadowDark, Palette.muted, Palette.muted);
        j1.i_2 lineHeightStyle = new j1.i_2(j1.f_2.b, 0);
        // The second and seventh arguments step down as 28/36, 24/32, 20/28, 16/24, 14/20 and
        // 12/16. Only the first four styles pass a nonzero i7.g_2.r value and the other last
        // constant. The Large, Strong and plain body and label pairs have identical arguments.
        P_2 display = makeNonClickable(new P_2(0L, i7.g_2.s(28), x_2.p, null, i7.g_2.r(0.38), 0, i7.g_2.s(36), lineHeightStyle, 15597433), false);
        P_2 displaySecondary = makeNonClickable(new P_2(0L, i7.g_2.s(28), x_2.m, null, i7.g_2.r(0.38), 0, i7.g_2.s(36), lineHeightStyle, 15597433), false);
        P_2 headline = makeNonClickable(new P_2(0L, i7.g_2.s(24), x_2.p, null, i7.g_2.r(0.3), 0, i7.g_2.s(32), lineHeightStyle, 15597433), false);
        P_2 title = makeNonClickable(new P_2(0L, i7.g_2.s(20), x_2.p, null, i7.g_2.r(0.3), 0, i7.g_2.s(28), lineHeightStyle, 15597433), false);
        P_2 bodyLargeStrong = makeNonClickable(new P_2(0L, i7.g_2.s(16), x_2.o, null, 0L, 0, i7.g_2.s(24), lineHeightStyle, 15597561), false);
        P_2 bodyLarge = makeNonClickable(new P_2(0L, i7.g_2.s(16), x_2.m, null, 0L, 0, i7.g_2.s(24), lineHeightStyle, 15597561), false);
        P_2 body = makeNonClickable(new P_2(0L, i7.g_2.s(14), x_2.m, null, 0L, 0, i7.g_2.s(20), lineHeightStyle, 15597561), false);
        P_2 labelLargeStrong = makeNonClickable(new P_2(0L, i7.g_2.s(16), x_2.o, null, 0L, 0, i7.g_2.s(24), lineHeightStyle, 15597561), false);
        P_2 labelLarge = makeNonClickable(new P_2(0L, i7.g_2.s(16), x_2.m, null, 0L, 0, i7.g_2.s(24), lineHeightStyle, 15597561), false);
        P_2 labelStrong = makeNonClickable(new P_2(0L, i7.g_2.s(14), x_2.o, null, 0L, 0, i7.g_2.s(20), lineHeightStyle, 15597561), false);
        P_2 label = makeNonClickable(new P_2(0L, i7.g_2.s(14), x_2.m, null, 0L, 0, i7.g_2.s(20), lineHeightStyle, 15597561), false);
        P_2 caption = makeNonClickable(new P_2(0L, i7.g_2.s(12), x_2.m, null, 0L, 0, i7.g_2.s(16), lineHeightStyle, 15597561), false);
        typography = new AppTypography(display, displaySecondary, headline, title, bodyLargeStrong, bodyLarge, body, labelLargeStrong, labelLarge, labelStrong, label, caption);
        localBackground = new X0_2(new unnamed.a_2(11));
        localBorder = new X0_2(new unnamed.a_2(12));
    }

    public static final void appTheme(ThemeMode themeMode, k0.c_2 content, r_2 composer, int changed) {
        composer.Y(-1762717984);
        // Example: changed 16 with f(themeMode) false gives (2|16)&0x13 = 18, so Q() runs when z()
        // is true. With f true it gives (4|16)&0x13 = 16, and the body runs.
        if ((((composer.f(themeMode) ? 4 : 2) | changed) & 0x13) == 18 && composer.z()) {
            composer.Q();
        } else {
            Fb.l provided = C8.r_2.a.a(i8.b_2.p(new S_2[0], composer));
            Fb.l providedTypography = localBackground.a(typography);
            composer.W(728720633);
            int ordinal = themeMode.ordinal();
            AppColors colors;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw t_2.e(1519973187, composer, false);
                }
                composer.W(1519976959);
                // Each branch closes its own W group with p(false) before the outer 728720633
                // group is closed. This keeps the calls balanced on both paths.
                colors = android.support.v4.media.session.a_2.X(composer) ? darkSecondaryColors : lightSecondaryColors;
                composer.p(false);
            } else {
                composer.W(1519974374);
                colors = android.support.v4.media.session.a_2.X(composer) ? darkColors : lightColors;
                composer.p(false);
            }
            composer.p(false);
            c0.b_2.b(new Fb.l[]{provided, providedTypography, localBorder.a(colors)}, k0.h_2.d(759526304, new ThemeContentLambda(content, 3), composer), composer, 56);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new C.d_2(changed, 4, themeMode, content);
        }
    }

    /**
     * Copies style through P_2.a with a new y_2(true) and P_2.d.b.f. The lineHeight argument comes
     * from P_2.d.b.c when useDefaultLineHeight is true, and from style.b.c otherwise. The static
     * styles pass false, while kind 2 of ThemeContentLambda passes true.
     */
    public static final P_2 makeNonClickable(P_2 style, boolean useDefaultLineHeight) {
        long lineHeight = useDefaultLineHeight ? P_2.d.b.c : style.b.c;
        j1.i_2 defaultLineHeightStyle = P_2.d.b.f;
        return P_2.a(style, 0L, 0L, null, null, 0L, 0, lineHeight, new y_2(true), defaultLineHeightStyle, 15073279);
    }

    /**
     * Reads the accent of the AppColors under localBorder, once for each color, and pairs it with
     * q_2.b(0.4f, accent). Kind 2 of ThemeContentLambda provides the result through h0_2.a.
     */
    public static final g0_2 backgroundGradient(r_2 composer) {
        composer.W(-604171497);
        composer.W(-2124194779);
        Object colors = composer.j(localBorder);
        composer.p(false);
        long handleColor = ((AppColors) colors).accent;
        composer.W(-2124194779);
        Object colors2 = composer.j(localBorder);
        composer.p(false);
        long backgroundColor = q_2.b(0.4f, ((AppColors) colors2).accent);
        g0_2 selectionColors = new g0_2(handleColor, backgroundColor);
        composer.p(false);
        return selectionColors;
    }
}
