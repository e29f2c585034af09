/*
 * Checks that AlphaProvider returns a new AlphaValue on each call, starting at 0 when enabled and
 * at 1 when not. It also checks that launching the alpha and flag continuations sets their states.
 * The assertions after runBlocking rely on it having waited for both launched bodies.
 */
package app.alpha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import flags.FlagSetter;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import refs.FlagHolder;
import state.AlphaValue;

public class AlphaTest {

    @Test
    public void providerStartsTransparentOnlyWhenEnabled() {
        AlphaProvider enabled = new AlphaProvider(true);
        AlphaValue first = (AlphaValue) enabled.invoke();
        assertEquals(0f, first.getFloatValue(), 0f);
        // A second invoke gives a different object, so callers do not share one animated value.
        assertNotSame(first, enabled.invoke());
        assertEquals(1f, ((AlphaValue) new AlphaProvider(false).invoke()).getFloatValue(), 0f);
    }

    @Test
    public void launchedBodiesSetTheirStates() throws Exception {
        AlphaValue alpha = new AlphaValue(0f);
        FlagSetter setter = new FlagSetter(5);
        FlagHolder flag = new FlagHolder();
        BuildersKt.runBlocking(Dispatchers.getDefault(), (scope, c) -> {
            app.functions.Dispatchers.launch(scope, null, new AlphaAnimationContinuation(alpha, null), 3);
            app.functions.Dispatchers.launch(scope, null, new SetFlagContinuation(setter, flag, null), 3);
            return null;
        });
        assertEquals(1f, alpha.getFloatValue(), 0f);
        assertEquals(0, setter.getValue());
        assertTrue(flag.value);
    }
}
