/*
 * Composable body that draws one bordered text field. It sizes and borders the captured modifier,
 * then reads the theme colors and the content color and alpha locals to build a FieldColors. It
 * hands that, along with the captured shape, text, click handler, slots and options, to
 * TextFields.textField. The colors are read from the composer on every run, so a theme change is
 * picked up on the next recomposition.
 */
package app.graphics;

import appui.Components;
import borders.Borders;
import color.ColorMath;
import color.ColorValue;
import composables.ComposableBlock;
import kotlin.Unit;
import keyboard.KeyActions;
import keyboard.KeyOptions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import material.ContentAlpha;
import material.ContentColor;
import material.FieldColors;
import material.Palette;
import material.PaletteLocal;
import material.TextFields;
import modifiers.Sizes;
import runtime.DynamicLocal;
import runtime.GroupComposer;
import runtime.StaticLocal;
import shapes.CornerShape;
import ui.ViewModifier;

public final class ButtonLambda implements Function2 {
    public final ViewModifier modifier;
    public final float width;
    public final CornerShape shape;
    public final String text;
    public final Function1 onClick;
    public final boolean enabled;
    public final ComposableBlock content;
    public final Function2 iconContent;
    public final Function2 labelContent;
    public final boolean filled;
    public final KeyOptions colors;
    public final KeyActions contentPadding;

    public ButtonLambda(ViewModifier modifier, float width, CornerShape shape, String text, Function1 onClick, boolean enabled, ComposableBlock content, Function2 iconContent, Function2 labelContent, boolean filled, KeyOptions colors, KeyActions contentPadding) {
        this.modifier = modifier;
        this.width = width;
        this.shape = shape;
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.content = content;
        this.iconContent = iconContent;
        this.labelContent = labelContent;
        this.filled = filled;
        this.colors = colors;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        GroupComposer composer = (GroupComposer) composerObject;
        // When the low two bits of the changed flags are 2 and the composer reports it may skip,
        // the group is skipped and nothing below runs, so the field keeps what it showed last
        // time.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The width field is applied as a height through Sizes.withHeight, after c_2.d is
            // applied to the captured modifier with 1.0F.
            ViewModifier sized = Sizes.withHeight(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), width);
            CornerShape shape = this.shape;
            // The same shape is used for the border and passed again to textField, so both
            // outlines match.
            ViewModifier fieldModifier = Borders.shaped(sized, 1, shape, false, 28);
            long background = Components.colors(composer).background;
            long focus = Components.colors(composer).focus;
            long indicator = Components.colors(composer).indicator;
            long indicator2 = Components.colors(composer).indicator;
            long label = Components.colors(composer).label;
            long error = Components.colors(composer).error;
            long label2 = Components.colors(composer).label;
            long cursor = Components.colors(composer).onSecondary;
            long error2 = Components.colors(composer).error;
            long error3 = Components.colors(composer).error;
            long error4 = Components.colors(composer).error;
            long icon = Components.colors(composer).icon;
            long icon2 = Components.colors(composer).icon;
            DynamicLocal contentColorLocal = ContentColor.LOCAL;
            long contentColor = ((ColorValue) composer.consume(contentColorLocal)).value;
            // textColor is the current content color passed through ColorValue.withAlpha with the
            // float read from the ContentAlpha local.
            long textColor = ColorValue.withAlpha(((Number) composer.consume(ContentAlpha.LOCAL)).floatValue(), contentColor);
            long contentColor2 = ((ColorValue) composer.consume(contentColorLocal)).value;
            StaticLocal paletteLocal = PaletteLocal.LOCAL;
            if (((Palette) composer.consume(paletteLocal)).isLight()) {
                ColorMath.luminance(contentColor2);
            } else {
                ColorMath.luminance(contentColor2);
            }
            // Each disabled color is its enabled counterpart passed through withAlpha with 0.38.
            long disabledText = ColorValue.withAlpha(0.38F, textColor);
            // Leading icons use the palette's onSurface at alpha 0.54, and this one value is
            // passed twice into FieldColors.
            long leadingIcon = ColorValue.withAlpha(0.54F, ((Palette) composer.consume(paletteLocal)).onSurface());
            long contentColor3 = ((ColorValue) composer.consume(contentColorLocal)).value;
            if (((Palette) composer.consume(paletteLocal)).isLight()) {
                ColorMath.luminance(contentColor3);
            } else {
                ColorMath.luminance(contentColor3);
            }
            long disabledLeadingIcon = ColorValue.withAlpha(0.38F, leadingIcon);
            long contentColor4 = ((ColorValue) composer.consume(contentColorLocal)).value;
            if (((Palette) composer.consume(paletteLocal)).isLight()) {
                ColorMath.luminance(contentColor4);
            } else {
                ColorMath.luminance(contentColor4);
            }
            long disabledTrailingIcon = ColorValue.withAlpha(0.38F, icon);
            long contentColor5 = ((ColorValue) composer.consume(contentColorLocal)).value;
            if (((Palette) composer.consume(paletteLocal)).isLight()) {
                ColorMath.luminance(contentColor5);
            } else {
                ColorMath.luminance(contentColor5);
            }
            long disabledLabel = ColorValue.withAlpha(0.38F, label);
            long onSurface = ((Palette) composer.consume(paletteLocal)).onSurface();
            long contentColor6 = ((ColorValue) composer.consume(contentColorLocal)).value;
            // Placeholder alpha is 0.74 when a light palette meets content luminance above 0.5, or
            // a dark palette meets luminance below 0.5, and 0.6 otherwise. For example, a light
            // palette with content luminance 0.8 gives 0.74, and the same palette with 0.3 gives
            // 0.6.
            long placeholder = ColorValue.withAlpha((((Palette) composer.consume(paletteLocal)).isLight() ? ColorMath.luminance(contentColor6) > 0.5 : ColorMath.luminance(contentColor6) < 0.5) ? 0.74F : 0.6F, onSurface);
            long contentColor7 = ((ColorValue) composer.consume(contentColorLocal)).value;
            if (((Palette) composer.consume(paletteLocal)).isLight()) {
                ColorMath.luminance(contentColor7);
            } else {
                ColorMath.luminance(contentColor7);
            }
            long disabledPlaceholder = ColorValue.withAlpha(0.38F, placeholder);
            // FieldColors takes its 22 colors by position, so this order decides which slot each
            // color fills. Several theme values (error, indicator, label, icon) are read more than
            // once to fill separate slots.
            FieldColors fieldColors = new FieldColors(textColor, disabledText, cursor, error2, focus, indicator, error, indicator2,
                    leadingIcon, disabledLeadingIcon, leadingIcon, icon, icon2, disabledTrailingIcon, error4, background, label2,
                    label, disabledLabel, error3, placeholder, disabledPlaceholder);
            KeyOptions colors = this.colors;
            // this.colors is the KeyOptions argument of textField and is separate from the
            // FieldColors built above. The composer is passed with changed flags of 0.
            TextFields.textField(this.text, onClick, fieldModifier,
                    enabled, null, content,
                    iconContent, this.labelContent, filled, colors, this.contentPadding,
                    1, 0, shape, fieldColors, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
