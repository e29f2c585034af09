/*
 * Draws one of five kinds of composable content, chosen by kind, from three stored objects and a
 * flag captured at construction. Each call receives a composer and an int of changed flags. Every
 * branch first decides whether it may skip, and otherwise emits its content through the composer.
 * The stored objects change meaning by kind: a section with a filter set and controller (1), a
 * focus target with a field model and mutable value (3), or, through the general constructor, a
 * labelled image (0), a titled row with an action (2) and a card form with an event handler (any
 * other kind). The branches share no state beyond the final fields, so the same instance can run
 * again on every recomposition.
 */
package app.dispatch3;

import handlers.StateCallback;

import arrange.RowPolicies;
import arrange.RowPolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import measuring.ScaleMode;

import app.form.FieldController;
import app.form.FieldModel;
import app.form.FieldSection;
import app.form.FieldViews;
import app.form.SectionItem;

import text.TextStyleSpec;

import material.TextViews;
import material.ThemeAccess;

import androidx.compose.foundation.layout.LayoutWeightElement;

import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.MutableValue;

import java.util.Set;

// Composable content lambdas; kind selects which section is drawn.
public final class ComposableSectionContent implements Function2 {
    /**
     * Picks the branch of invoke. The two typed constructors fix it at 1 and 3, and the general
     * constructor takes it from the caller.
     */
    public final int kind;
    /**
     * Typed as Object because its role depends on kind: an ItemStyle for 0, a FieldSection for 1,
     * a click Function0 for 2, a FocusTarget for 3 and an event Function1 for the default branch.
     */
    public final Object first;
    /**
     * A String in kinds 0, 2 and the default branch, the Set of visible items in kind 1, and a
     * FieldModel in kind 3.
     */
    public final Object second;
    /**
     * Per kind, the flag picks the selected or default image size (0), goes to each item row (1),
     * goes with the click function into the action's modifier (2), chooses the field action (3)
     * and goes to the card header (default).
     */
    public final boolean flag;
    /**
     * Holds the image label (0), the FieldController (1), the subtitle (2), the MutableValue fed
     * by focus changes (3) or the CardForm (default).
     */
    public final Object third;

    /**
     * Builds the section-list variant, where kind 1 reads first as the section, second as the
     * filter set and third as the controller given to every row.
     */
    public ComposableSectionContent(FieldSection first, Set second, boolean flag, FieldController third) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    /**
     * Casts composerObject to the composer and changedObject to an int of changed flags, then runs
     * the branch for kind; every branch returns Unit.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The marker that rememberedValue returns for a slot not yet filled; kind 3 and the
        // default branch compare against it so their callbacks are built only when needed.
        EmptyMarker empty = runtime.ComposerMarkers.EMPTY;
        boolean flag = this.flag;
        modifiers.ModifierRoot root = modifiers.ModifierRoot.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    runtime.NodeComposer composer = (runtime.NodeComposer) composerObject;
                    // Skips the body only when the low two bits of the changed flags equal 2 and
                    // the composer is skipping. For example, flags 6 give 6 & 3 = 2, so a skipping
                    // composer jumps to the group end. Flags 5 give 1, so the branch always draws.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ItemStyle itemStyle = (ItemStyle) first;
                        // A true flag sizes the image with itemStyle.selectedSize and a false one
                        // with defaultSize, applied on top of the root modifier.
                        modifiers.UiModifier sized = androidx.compose.foundation.layout.c_2.k(root,
                                flag ? itemStyle.selectedSize : itemStyle.defaultSize);
                        // The image loader is read from a composition local, so it follows
                        // whatever the surrounding composition provides.
                        imaging.PictureLoader loader = (imaging.PictureLoader) composer.consume(compositionlocals.AppLocals.LOADER);
                        painting.ImageResource painter = Painters.resource(app.main.R.drawable.image_placeholder, composer, 0);
                        ScaleMode scaleMode = measuring.ScaleModes.DEFAULT;
                        String label;
                        // The label content block is remembered under a fixed key and built from
                        // the item style and the label taken from third; the same label also goes
                        // straight to the image call.
                        blocks.ComposableBlock labelContent = blocks.Blocks.remember(-1183890906,
                                new ItemLabel(itemStyle, label = (String) third), composer);
                        // second is the image source String, and the placeholder painter and fixed
                        // scale mode are passed along with it.
                        helpers.UiHelpers.asyncImage((String) second, loader, label, sized, scaleMode, null, painter, null, false,
                                labelContent, null, composer, 805331008, 0, 1440);
                    }
                    return unit;
                }
            case 1:
                {
                    runtime.NodeComposer composer = (runtime.NodeComposer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FieldSection section = (FieldSection) first;
                        // Only the items that filterItems keeps against the Set in second are
                        // drawn; if none are kept, the loop draws nothing, not even a divider.
                        java.util.List shownItems = helpers.UiHelpers.filterItems(section.items, (Set) second);
                        // index counts the shown items and feeds the divider check after each row.
                        int index = 0;
                        for (Object item : shownItems) {
                            int nextIndex = index + 1;
                            // index can only turn negative if the counter overflows past
                            // Integer.MAX_VALUE items; that branch ends in throw null, so the loop
                            // never continues from it.
                            if (index < 0) {
                                android.support.v4.media.session.a_2.h0();
                                throw null;
                            }
                            SectionItem sectionItem = (SectionItem) item;
                            // Each row gets the same flag, filter set and controller; only the
                            // item differs.
                            checkout.CheckoutSections.itemRow(this.flag, sectionItem, null, (Set) second, (FieldController) third,
                                    composer, 0, 4);
                            // The replace group is opened and closed on every pass, whether or not
                            // a divider is drawn, so each item leaves the same group structure and
                            // the composer can match its slots across recompositions.
                            composer.startReplaceGroup(1380646952);
                            // No divider after the last item shown.
                            if (index != android.support.v4.media.session.a_2.Q(shownItems)) {
                                // The divider's color and thickness are read from the theme at
                                // composition time.
                                android.support.v4.media.session.a_2.j(null, theme.Themes.colors(composer).divider,
                                        theme.Themes.sizes(composer).divider, 0.0F, composer, 0, 9);
                            }
                            composer.endGroup(false);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    runtime.NodeComposer composer = (runtime.NodeComposer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds a row spaced 8 apart and padded 16 from the root, holding a
                        // weighted column of title and subtitle and then an action text.
                        modifiers.VerticalAlignment alignment = modifiers.Alignments.ROW_ALIGNMENT;
                        arrange.SpacedArrangement arrangement = arrange.Arrangements.spacedBy(8);
                        modifiers.UiModifier padded = androidx.compose.foundation.layout.a_2.k(root, 16);
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(arrangement, alignment, composer, 54);
                        // The compound key hash (folded from a long into an int), the current
                        // locals and the materialized modifier are all captured before startNode,
                        // then written onto the node after it exists.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap localMap = composer.currentLocals();
                        modifiers.UiModifier materialized = modifiers.Modifiers.materialize(composer, padded);
                        nodes.NodeConstructor constructor = nodes.NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        // On first composition the node is created with the constructor; on later
                        // passes the existing node is reused, and only the setters below update
                        // it.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        nodes.NodeSetter setPolicy = nodes.NodeSetters.SET_MEASURE_POLICY;
                        runtime.RuntimeHelpers.setNodeValue(composer, rowPolicy, setPolicy);
                        nodes.NodeSetter setLocals = nodes.NodeSetters.SET_LOCALS;
                        runtime.RuntimeHelpers.setNodeValue(composer, localMap, setLocals);
                        nodes.NodeSetter setKeyHash = nodes.NodeSetters.SET_KEY_HASH;
                        // The key hash is written only when inserting or when the remembered hash
                        // differs, so an unchanged node skips this update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            intrinsics.KeyHashes.update(hashCode, composer, hashCode, setKeyHash);
                        }
                        nodes.NodeSetter setModifier = nodes.NodeSetters.SET_MODIFIER;
                        runtime.RuntimeHelpers.setNodeValue(composer, materialized, setModifier);
                        // The weight is the constant 1.0, so this check always passes and
                        // coerceAtMost leaves it at 1.0; the column gets that weight with fill set
                        // to true.
                        if (!(1.0F > 0.0)) {
                            requirements.Requirements.fail("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                        // A second node, the column, is emitted inside the row with the same
                        // create-or-reuse and setter steps, reusing the row's setters.
                        arrange.ColumnPolicy columnPolicy = arrange.ColumnPolicies.columnPolicy(arrange.Arrangements.COLUMN_DEFAULT,
                                modifiers.Alignments.COLUMN_ALIGNMENT, composer, 0);
                        int columnHashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap columnLocalMap = composer.currentLocals();
                        modifiers.UiModifier columnModifier = modifiers.Modifiers.materialize(composer, element);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.RuntimeHelpers.setNodeValue(composer, columnPolicy, setPolicy);
                        runtime.RuntimeHelpers.setNodeValue(composer, columnLocalMap, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHashCode)) {
                            intrinsics.KeyHashes.update(columnHashCode, composer, columnHashCode, setKeyHash);
                        }
                        runtime.RuntimeHelpers.setNodeValue(composer, columnModifier, setModifier);
                        long titleColor = ThemeAccess.colors(composer).primaryText();
                        // second is the title, drawn in the primary text color, and third is the
                        // subtitle, drawn in the secondary color; both take the same remaining
                        // arguments.
                        TextViews.text((String) second, null, titleColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                null, composer, 0, 3120, 120826);
                        long subtitleColor = theme.Themes.colors(composer).secondaryText;
                        TextViews.text((String) third, null, subtitleColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                null, composer, 0, 3120, 120826);
                        // Closing the column node here places the action text that follows beside
                        // it in the row rather than inside the column.
                        composer.endGroup(true);
                        String buttonText = screens.ScreenContents.string(app.main.R.string.section_action, composer);
                        long buttonColor = ThemeAccess.colors(composer).accent();
                        TextStyleSpec labelStyle = ThemeAccess.typography(composer).label;
                        fonts.Weight weight = fonts.Weight.EMPHASIS;
                        // The action text's modifier comes from a_2.e with the root, the flag and
                        // the Function0 in first; its label is the section_action string in accent
                        // color, emphasis weight and label style.
                        TextViews.text(buttonText, androidx.compose.foundation.a_2.e(root, flag, null, (Function0) first, 14),
                                buttonColor, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608,
                                0, 65496);
                        // Closes the row node opened at the start of this branch; the start and
                        // end calls must stay paired.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 3:
                {
                    runtime.NodeComposer composer = (runtime.NodeComposer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds a field whose modifier first takes the FocusTarget in first and
                        // then a focus-change callback that writes to the MutableValue in third.
                        modifiers.UiModifier focused = androidx.compose.ui.focus.a_2.b(root, (focus.FocusTarget) first);
                        // The callback is created only when its slot is empty, so later
                        // recompositions reuse the first StateCallback instead of building a new
                        // one.
                        composer.startReplaceGroup(1240881318);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateCallback((MutableValue) third, 20);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onFocusChanged = (Function1) remembered;
                        composer.endGroup(false);
                        modifiers.UiModifier observed = androidx.compose.ui.focus.a_2.c(focused, onFocusChanged);
                        // The flag chooses which of two action codes the field gets. The field
                        // also receives the model from second and the focus-observing modifier.
                        int action = flag ? 6 : 7;
                        FieldViews.field((FieldModel) second, true, action, observed, null, 0, 0, null, false, false, composer, 0,
                                1008);
                    }
                    return unit;
                }
            default:
                {
                    runtime.NodeComposer composer = (runtime.NodeComposer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Draws a card column on the theme's surface color with content padding,
                        // holding the header, a divider, the input and the footer in that order.
                        modifiers.UiModifier background = androidx.compose.foundation.a_2.b(root,
                                theme.Themes.colors(composer).surface.color(), graphics.BasicShapes.DEFAULT);
                        theme.ThemeValues defaults = theme.ThemeDefaults.INSTANCE;
                        modifiers.UiModifier padded = androidx.compose.foundation.layout.a_2.j(background, theme.Themes.contentPadding());
                        arrange.ColumnPolicy columnPolicy = arrange.ColumnPolicies.columnPolicy(arrange.Arrangements.COLUMN_DEFAULT,
                                modifiers.Alignments.COLUMN_ALIGNMENT, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap localMap = composer.currentLocals();
                        modifiers.UiModifier materialized = modifiers.Modifiers.materialize(composer, padded);
                        nodes.NodeConstructor constructor = nodes.NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.RuntimeHelpers.setNodeValue(composer, columnPolicy, nodes.NodeSetters.SET_MEASURE_POLICY);
                        runtime.RuntimeHelpers.setNodeValue(composer, localMap, nodes.NodeSetters.SET_LOCALS);
                        nodes.NodeSetter setKeyHash = nodes.NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            intrinsics.KeyHashes.update(hashCode, composer, hashCode, setKeyHash);
                        }
                        runtime.RuntimeHelpers.setNodeValue(composer, materialized, nodes.NodeSetters.SET_MODIFIER);
                        // The three callbacks below each wrap the same onEvent in their own
                        // replace group. Each is rebuilt when composer.changed reports a new
                        // onEvent or its slot is still empty; otherwise the remembered one is
                        // reused.
                        composer.startReplaceGroup(161249949);
                        Function1 onEvent = (Function1) first;
                        boolean changedFirst = composer.changed(onEvent);
                        Object firstCallback = composer.rememberedValue();
                        if (changedFirst || firstCallback == empty) {
                            firstCallback = new callbacks.ActionCallback(onEvent, 13);
                            composer.updateRememberedValue(firstCallback);
                        }
                        Function0 onHeaderClick = (Function0) firstCallback;
                        composer.endGroup(false);
                        // The header gets the flag and the remembered click callback built with
                        // 13; the footer later gets a separate ActionCallback built with 14.
                        cards.CardSections.header(flag, onHeaderClick, composer, 0);
                        cards.CardSections.divider(0, composer);
                        composer.startReplaceGroup(161259745);
                        boolean changedSecond = composer.changed(onEvent);
                        Object secondCallback = composer.rememberedValue();
                        if (changedSecond || secondCallback == empty) {
                            // The input's value changes go through a ValueCallback over the same
                            // onEvent.
                            secondCallback = new callbacks.ValueCallback(onEvent, 9);
                            composer.updateRememberedValue(secondCallback);
                        }
                        Function1 onValueChange = (Function1) secondCallback;
                        composer.endGroup(false);
                        cardform.CardForm form = (cardform.CardForm) third;
                        // second is the input's value, and the CardForm in third is passed in as
                        // the form.
                        cards.CardSections.input((String) second, true, form, onValueChange, composer, 48);
                        composer.startReplaceGroup(161265120);
                        boolean changedThird = composer.changed(onEvent);
                        Object thirdCallback = composer.rememberedValue();
                        if (changedThird || thirdCallback == empty) {
                            thirdCallback = new callbacks.ActionCallback(onEvent, 14);
                            composer.updateRememberedValue(thirdCallback);
                        }
                        Function0 onFooterClick = (Function0) thirdCallback;
                        composer.endGroup(false);
                        // The footer reads form.status at this composition, from the same form the
                        // input received.
                        cards.CardSections.footer(form.status, onFooterClick, composer, 0);
                        // Closes the column node opened for this card.
                        composer.endGroup(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the focus-field variant, kind 3.
     */
    public ComposableSectionContent(focus.FocusTarget first, boolean flag, FieldModel second, MutableValue third) {
        kind = 3;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    /**
     * The general constructor for the remaining kinds. second must be a String, which fits kinds
     * 0, 2 and the default branch; kinds 1 and 3 keep other types in second and use their own
     * constructors.
     */
    public ComposableSectionContent(boolean flag, Object first, String second, Object third, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
