/*
 * Renders three OTP cells over one shared code object, focus manager and focused-index state, and
 * checks their tags, semantics, typing, pasting and delete handling. Each cell writes into the
 * shared code and moves the focused index, so later assertions read state left by earlier steps.
 */
package app.form;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;
import compose.Composition;
import compose.Node;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OtpFieldContentTest {
    @Test
    public void cellsShowTheirDigitsAndMoveTheFocus() {
        Ta.x0_2 otp = new Ta.x0_2(3);
        t0.j_2 focusManager = new t0.j_2();
        c0.e0_2 focused = new c0.e0_2(-1);
        Ta.y0_2 colors = new Ta.y0_2(0xFF0000FFL, 0xFF888888L);
        Composition composition = Composition.compose(RuntimeEnvironment.getApplication(), composer -> {
            for (int index = 0; index < 3; index++) {
                new OtpFieldContent(otp, index, true, focusManager, new t0.s_2(), Y0.P_2.d, false, colors, "0", focused)
                        .i(composer, 0);
            }
        });
        List<Node> cells = composition.root.findAll("OtpCell");
        // Each cell's test tag is OTP- followed by its index.
        assertArrayEquals(new Object[] {"OTP-2"}, cells.get(2).modifier("testTag"));
        assertEquals("SmsOtpCode", ((V0.k_2) cells.get(1).modifier("semantics")[1]).values.get("ContentType"));

        focusManager.focus(cells.get(0));
        assertEquals(0, focused.getIntValue());
        ((Function1) cells.get(0).get("onValueChange")).invoke("4");
        // Typing one digit into the focused cell 0 moves focus to cell 1.
        assertEquals(1, focused.getIntValue());
        assertEquals("4", cells.get(0).get("text"));
        ((Function1) cells.get(1).get("onValueChange")).invoke("56");
        composition.recompose();
        assertEquals(2, focused.getIntValue());
        // Pasting "56" into cell 1 puts the second digit into cell 2 and moves focus there.
        assertEquals("6", cells.get(2).get("text"));
        List<compose.ModifierChain.Entry> first = ((compose.ModifierChain) cells.get(0).modifier).entries;
        // The last modifier entry of cell 0 carries the whole code, "456", as Text semantics.
        assertEquals("456", ((V0.k_2) first.get(first.size() - 1).values[1]).values.get("Text"));

        Function1 keys = (Function1) cells.get(1).modifier("onKeyEvent")[0];
        // Delete in a cell that still holds a digit is not consumed.
        assertEquals(false, keys.invoke(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL)));
        ((Function1) cells.get(1).get("onValueChange")).invoke("");
        composition.recompose();
        focusManager.focus(cells.get(1));
        Function1 emptyKeys = (Function1) cells.get(1).modifier("onKeyEvent")[0];
        assertEquals(true, emptyKeys.invoke(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL)));
        // Once cell 1 is empty, delete is consumed and focus goes back to cell 0; the code is then
        // "6", so the 4 was removed too.
        assertEquals(0, focused.getIntValue());
        assertEquals("6", otp.b.code());
    }
}
