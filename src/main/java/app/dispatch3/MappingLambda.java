/*
 * Packs many small two-argument functions into one class, with kind choosing the body invoke runs.
 * The bodies fall into groups: composable restart calls, FieldValue builders, field error and
 * message pickers, reducers that fold an Outcome into a state, payment picker checks, intrinsic
 * size queries, and save or value extractors for text and style data. The bodies share no state.
 * Each casts its arguments to the types it expects, so a caller must pair each kind with matching
 * argument types or get a ClassCastException. Several bodies check their parameters with
 * Intrinsics and throw on null before doing any work.
 */
package app.dispatch3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import measuring.IntrinsicMeasurer;

import app.form.FieldError;
import app.form.FieldMessage;
import app.form.FieldState;
import app.form.FormElement;
import app.form.ValueFormatter;

import java.util.List;

// Two-argument lambdas that share one class; kind selects the body.
public final class MappingLambda implements Function2 {
    /**
     * Selects the body; every value above 28 reaches the default branch.
     */
    public final int kind;

    public MappingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    // Kinds 0, 9, 10 and 20 take the composer as first, ignore second, and call a
                    // composable with updateChangedFlags(1).
                    runtime.NodeComposer composer = (runtime.NodeComposer) first;
                    previews.Previews.content(runtime.RuntimeHelpers.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Unboxing first throws NullPointerException if it is null. Kinds 1, 4 and 8
                    // take the flag first and the value second, while kind 6 takes them in the
                    // reverse order.
                    boolean flag = (Boolean) first;
                    String value = (String) second;
                    Intrinsics.checkNotNullParameter(value, "value");
                    return new fieldvalues.FieldValue(value, flag);
                }
            case 2:
                {
                    FormElement element = (FormElement) first;
                    boolean flag = (Boolean) second;
                    Intrinsics.checkNotNullParameter(element, "element");
                    // Mutates the element and returns that same element, so callers see the new
                    // flag through their own reference.
                    element.setFlag(flag);
                    return element;
                }
            case 3:
                {
                    boolean flag = (Boolean) first;
                    Integer selected = (Integer) second;
                    // Returns the incomplete-field error only when the flag is true and nothing is
                    // selected. True with null gives the error; true with 3, or false with null,
                    // gives null.
                    return flag && selected == null ? new FieldError(app.main.R.string.incomplete_field, null) : null;
                }
            case 4:
                {
                    boolean flag = (Boolean) first;
                    String value = (String) second;
                    // Builds the same FieldValue as kind 1, but without a null check on value.
                    return new fieldvalues.FieldValue(value, flag);
                }
            case 5:
                {
                    String value = (String) first;
                    ValueFormatter formatter = (ValueFormatter) second;
                    Intrinsics.checkNotNullParameter(value, "value");
                    Intrinsics.checkNotNullParameter(formatter, "formatter");
                    // Returns whatever the formatter produces for the non-null value.
                    return formatter.format(value);
                }
            case 6:
                {
                    String rawFieldValue = (String) first;
                    boolean flag = (Boolean) second;
                    Intrinsics.checkNotNullParameter(rawFieldValue, "rawFieldValue");
                    return new fieldvalues.FieldValue(rawFieldValue, flag);
                }
            case 7:
                {
                    boolean flag = (Boolean) first;
                    FieldState fieldState = (FieldState) second;
                    Intrinsics.checkNotNullParameter(fieldState, "fieldState");
                    // Returns the state's message only when the flag is true; a null message or a
                    // false flag both give null.
                    FieldMessage message = fieldState.message();
                    return message == null || !flag ? null : message;
                }
            case 8:
                {
                    boolean flag = (Boolean) first;
                    String value = (String) second;
                    Intrinsics.checkNotNullParameter(value, "value");
                    return new fieldvalues.FieldValue(value, flag);
                }
            case 9:
                {
                    runtime.NodeComposer composer = (runtime.NodeComposer) first;
                    screens.ScreenContents.primaryContent(runtime.RuntimeHelpers.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    runtime.NodeComposer composer = (runtime.NodeComposer) first;
                    screens.ScreenContents.secondaryContent(runtime.RuntimeHelpers.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    sessionstate.SessionState state = (sessionstate.SessionState) first;
                    outcomes.Outcome outcome = (outcomes.Outcome) second;
                    // The SessionState reducer returns a copy carrying the outcome in copy's first
                    // value slot, whereas kind 12 puts it in the second; the trailing ints are
                    // passed to copy as given.
                    Intrinsics.checkNotNullParameter(state, "$this$execute");
                    Intrinsics.checkNotNullParameter(outcome, "it");
                    return sessionstate.SessionState.copy(state, outcome, null, null, 14);
                }
            case 12:
                {
                    sessionstate.SessionState state = (sessionstate.SessionState) first;
                    outcomes.Outcome outcome = (outcomes.Outcome) second;
                    Intrinsics.checkNotNullParameter(state, "$this$execute");
                    Intrinsics.checkNotNullParameter(outcome, "it");
                    return sessionstate.SessionState.copy(state, null, outcome, null, 11);
                }
            case 13:
                {
                    paymentconfig.PickerConfig config = (paymentconfig.PickerConfig) second;
                    // Ignores first; a missing config counts as not visible.
                    return config != null ? config.visible : false;
                }
            case 14:
                {
                    List list = (List) first;
                    paymentconfig.PickerConfig config = (paymentconfig.PickerConfig) second;
                    Intrinsics.checkNotNullParameter(list, "paymentMethods");
                    boolean result = false;
                    if (config != null) {
                        support.SupportLevel full = support.SupportLevel.Full;
                        support.SupportLevel level = config.supportLevel;
                        boolean supported;
                        // Only the Full and Partial support levels count as supported; any other
                        // level, or a null config, gives false.
                        if (level != full && level != support.SupportLevel.Partial) {
                            supported = false;
                        } else {
                            supported = true;
                        }
                        // With a supported level, zero methods give false, one method gives true
                        // only if allowSingle is set, and two or more give true. For example,
                        // Partial with a single method and allowSingle false returns false.
                        int size = list.size();
                        if (size != 0) {
                            if (size != 1) {
                                result = supported;
                            } else if (config.allowSingle && supported) {
                                result = true;
                            }
                        }
                    }
                    return result;
                }
            case 15:
                {
                    payment.PaymentMethod method = (payment.PaymentMethod) first;
                    paymentconfig.Settings settings = (paymentconfig.Settings) second;
                    String label = null;
                    // Returns the method label only when settings, its display settings and the
                    // method are all present and showName is set; otherwise it returns null.
                    if (settings != null) {
                        paymentconfig.DisplaySettings display = settings.display;
                        if (display != null && display.showName && method != null) {
                            label = method.label;
                        }
                    }
                    return label;
                }
            case 16:
                {
                    IntrinsicMeasurer measurer = (IntrinsicMeasurer) first;
                    // Unboxing second throws if it is null. Kinds 16 to 19 forward it to the
                    // matching min or max intrinsic width or height query and return the boxed
                    // result.
                    int size = (Integer) second;
                    Intrinsics.checkNotNullParameter(measurer, "intrinsicMeasurable");
                    return measurer.minIntrinsicWidth(size);
                }
            case 17:
                {
                    IntrinsicMeasurer measurer = (IntrinsicMeasurer) first;
                    int size = (Integer) second;
                    Intrinsics.checkNotNullParameter(measurer, "intrinsicMeasurable");
                    return measurer.maxIntrinsicWidth(size);
                }
            case 18:
                {
                    IntrinsicMeasurer measurer = (IntrinsicMeasurer) first;
                    int size = (Integer) second;
                    Intrinsics.checkNotNullParameter(measurer, "intrinsicMeasurable");
                    return measurer.minIntrinsicHeight(size);
                }
            case 19:
                {
                    IntrinsicMeasurer measurer = (IntrinsicMeasurer) first;
                    int size = (Integer) second;
                    Intrinsics.checkNotNullParameter(measurer, "intrinsicMeasurable");
                    return measurer.maxIntrinsicHeight(size);
                }
            case 20:
                {
                    runtime.NodeComposer composer = (runtime.NodeComposer) first;
                    android.support.v4.media.session.a_2.n(runtime.RuntimeHelpers.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    resultstate.ResultState state = (resultstate.ResultState) first;
                    outcomes.Outcome outcome = (outcomes.Outcome) second;
                    // Replaces the state entirely with a new ResultState holding the outcome; the
                    // old state is only null-checked.
                    Intrinsics.checkNotNullParameter(state, "$this$execute");
                    Intrinsics.checkNotNullParameter(outcome, "it");
                    return new resultstate.ResultState(outcome);
                }
            case 22:
                {
                    screenstate.ScreenState state = (screenstate.ScreenState) first;
                    outcomes.Outcome outcome = (outcomes.Outcome) second;
                    Intrinsics.checkNotNullParameter(state, "$this$execute");
                    Intrinsics.checkNotNullParameter(outcome, "it");
                    // Copies the screen state with the outcome in copy's first value slot.
                    return screenstate.ScreenState.copy(state, outcome, 5);
                }
            case 23:
                {
                    // Saves a range entry as a two-element array: its tag as is and its item saved
                    // with ITEM_SAVER in the given scope. The array is passed to a_2.I and that
                    // result is returned.
                    Object[] values = new Object[2];
                    saving.SaveScope scope = (saving.SaveScope) first;
                    text.RangeEntry entry = (text.RangeEntry) second;
                    values[0] = entry.tag;
                    savers.StateSaver saver = text.Savers.ITEM_SAVER;
                    values[1] = text.Savers.save(entry.item, saver, scope);
                    return android.support.v4.media.session.a_2.I(values);
                }
            case 24:
                {
                    // Kinds 24, 27 and the default branch ignore first and return the value field
                    // of second.
                    return ((styles.ShiftValue) second).value;
                }
            case 25:
                {
                    // Stores the pair's two floats as they are; unlike kinds 23, 26 and 28, it
                    // uses no saver or scope.
                    Float[] values = new Float[2];
                    styles.FloatPair pair = (styles.FloatPair) second;
                    values[0] = pair.first;
                    values[1] = pair.second;
                    return android.support.v4.media.session.a_2.I(values);
                }
            case 26:
                {
                    Object[] values = new Object[2];
                    saving.SaveScope scope = (saving.SaveScope) first;
                    styles.LongPair pair = (styles.LongPair) second;
                    long firstValue = pair.first;
                    // Each long is wrapped in a PackedUnit before UNIT_SAVER saves it, so both
                    // halves of the pair are saved the same way.
                    units.PackedUnit packed = new units.PackedUnit(firstValue);
                    text.UnitSaver saver = text.Savers.UNIT_SAVER;
                    values[0] = text.Savers.save(packed, saver, scope);
                    values[1] = text.Savers.save(new units.PackedUnit(pair.second), saver, scope);
                    return android.support.v4.media.session.a_2.I(values);
                }
            case 27:
                {
                    return ((fonts.Weight) second).value;
                }
            case 28:
                {
                    Object[] values = new Object[2];
                    saving.SaveScope scope = (saving.SaveScope) first;
                    text.SpanEntry entry = (text.SpanEntry) second;
                    // A span entry keeps its key as is and saves its style with SPAN_SAVER.
                    values[0] = entry.key;
                    savers.StateSaver saver = text.Savers.SPAN_SAVER;
                    values[1] = text.Savers.save(entry.style, saver, scope);
                    return android.support.v4.media.session.a_2.I(values);
                }
            default:
                {
                    return ((styles.StyleValue) second).value;
                }
        }
    }

    /**
     * Only the second argument becomes kind; the first is not stored.
     */
    public MappingLambda(int ignored, int kind) {
        this.kind = kind;
    }
}
