/*
 * Robolectric tests for the sheet screens. They cover SheetActivity driven by Intent extras,
 * ScreenUtils.showContentSheet for each SheetContent type, error text styling taken from the
 * theme, and a removable item row that needs two clicks to remove. Tests compose into a
 * Composition, find nodes by tag or visible text, and click them. The calls list records callbacks
 * in order. JUnit builds a new instance for each test, so the list starts empty every time.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import compose.Composition;
import compose.Node;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private final List<String> calls = new ArrayList<>();
    /**
     * One body is shared by every test. Its url is what a link click must open, and its confirm
     * label "OK" is the button each test clicks.
     */
    private final unnamed.M_2 body = new unnamed.M_2("Terms", "Read the terms", "https://example.com/terms", "OK");

    /**
     * Each call composes fresh against the application context.
     */
    private Composition compose(Composition.Content content) {
        return Composition.compose(RuntimeEnvironment.getApplication(), content);
    }

    /**
     * Wraps a Runnable as an nc.e_2 that ignores its composer and changed arguments, then passes
     * that and the composer to k0.h_2.d.
     */
    private static k0.c_2 block(c0.r_2 composer, Runnable content) {
        return k0.h_2.d(1, (nc.e_2) (c, changed) -> {
            content.run();
            return Unit.INSTANCE;
        }, composer);
    }

    @Test
    public void sheetActivityShowsTheSheetOpensLinksAndClosesOnConfirm() {
        // The extras carry the sheet type plus each text of the shared body.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SheetActivity.class)
                .putExtra("sheet", "primary").putExtra("title", body.title).putExtra("text", body.text)
                .putExtra("url", body.url).putExtra("confirm", body.confirmLabel);
        SheetActivity activity = Robolectric.buildActivity(SheetActivity.class, intent).setup().get();
        // The activity's content frame holds a ComposeView at index 0, and that view's composition
        // is what the test searches.
        Composition sheet = ((compose.ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content))
                .getChildAt(0)).composition;
        assertNotNull(sheet.find("PrimarySheet"));
        // Clicking the body text starts an ACTION_VIEW intent for the body's url.
        sheet.find("Read the terms").click();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(body.url, opened.getDataString());
        // The SheetViewModel is found by scanning the activity's ViewModelStore for the first
        // instance of that class; get() throws if none is found.
        SheetViewModel viewModel = (SheetViewModel) activity.getViewModelStore().keys().stream()
                .map(k -> activity.getViewModelStore().get(k)).filter(vm -> vm instanceof SheetViewModel)
                .findFirst().get();
        // After the link is opened, no view effect is left pending on the state.
        assertNull(((SheetState) viewModel.o.getValue()).viewEffect);
        sheet.find("OK").click();
        // Clicking the confirm label removes the sheet from the composition.
        assertNull(sheet.find("PrimarySheet"));
    }

    @Test
    public void contentSheetDrawsEachBodyAndReportsItShown() {
        nc.c_2 click = url -> calls.add("click " + url);
        nc.a_2 confirm = () -> calls.add("confirm");
        nc.a_2 shown = () -> calls.add("shown");
        SheetContent[] contents = {new SecondarySheetContent(body), new GenericSheetContent(body),
                new AlternateSheetContent(body)};
        // Labels line up with contents by index. Secondary content draws SecondarySheet, while
        // both the generic and alternate contents draw GenericSheet.
        String[] labels = {"SecondarySheet", "GenericSheet", "GenericSheet"};
        for (int i = 0; i < contents.length; i++) {
            SheetContent content = contents[i];
            Composition c = compose(composer -> ScreenUtils.showContentSheet(content, click, confirm, shown, null, composer, 0));
            assertNotNull(c.find(labels[i]));
            c.find("OK").click();
        }
        // A generic sheet also exposes a Close control.
        assertNotNull(compose(composer -> ScreenUtils.showContentSheet(contents[1], click, confirm, shown, null,
                composer, 0)).find("Close"));
        // "shown" comes before the recorded confirm clicks, so it fires on composition rather than
        // on a click.
        assertEquals("shown", calls.get(0));
        assertTrue(calls.contains("confirm"));
    }

    @Test
    public void errorTextUsesTheThemeScaleAndErrorColour() {
        // A one-element array lets the lambda hand back the error colour it reads during
        // composition.
        long[] error = new long[1];
        // The typography provided here has a 1.5 scale, and the 18 sp font size checked below
        // reflects that scale.
        Composition c = compose(composer -> c0.b_2.a(Qa.s_2.LOCAL_TYPOGRAPHY.a(new Qa.t_2(1.5f, null, 0L, null)),
                block(composer, () -> {
                    error[0] = Z.I0_2.b(composer).c();
                    ScreenUtils.showErrorText(0, composer, "Card declined", o0.m.a);
                }), composer, 0));
        Node text = c.find("Card declined");
        assertEquals(18f, (Float) text.get("fontSize"), 0.001f);
        assertEquals(new v0.q_2(error[0]).a, ((v0.q_2) text.get("color")).a);
        // The text's semantics mark it as a polite live region, so accessibility services announce
        // it without interrupting.
        assertTrue(String.valueOf(text.modifier("semantics")[1]).contains("LiveRegion=Polite"));
    }

    @Test
    public void removableItemFadesWhenDisabledAndConfirmsRemoval() {
        y7.b_2 item = new y7.b_2("pm_1", "Visa 4242");
        nc.a_2 onRemove = () -> calls.add("removed");
        // With both flags true, the row draws at alpha 0.38 and shows no Remove control.
        Composition disabled = compose(composer -> ScreenUtils.showRemovableItem(item, 7L, true, true, onRemove, composer, 0));
        assertEquals(0.38f, (Float) disabled.find("RemovableItem").get("contentAlpha"), 0f);
        assertNull(disabled.find("Remove"));
        // With both flags false, the row draws at alpha 0.87 and uses the Z.o1_2.e ripple alpha.
        Composition enabled = compose(composer -> ScreenUtils.showRemovableItem(item, 7L, false, false, onRemove, composer, 0));
        Node row = enabled.find("RemovableItem");
        assertEquals(0.87f, (Float) row.get("contentAlpha"), 0f);
        assertEquals(Z.o1_2.e, ((Z.n1_2) row.get("ripple")).rippleAlpha);
        // Clicking Remove alone does not call back. Only "Confirm removal" runs onRemove, exactly
        // once, and Remove is still shown afterwards.
        enabled.find("Remove").click();
        assertTrue(calls.isEmpty());
        enabled.find("Confirm removal").click();
        assertEquals(List.of("removed"), calls);
        assertNotNull(enabled.find("Remove"));
    }
}
