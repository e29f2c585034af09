/*
 * Checks PollingArgs and PollingUiState as value types: that toString prints durations in readable
 * form, that equality and hashCode follow the fields, and that the static `copy` with a bit mask
 * keeps or replaces each field. Durations are passed as raw Duration longs built by `minutes` and
 * `seconds`.
 */
package app.polling;

import static app.polling.PollingViewModelTest.seconds;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class PollingValuesTest {

    /** kotlin.time.Duration's raw long: whole nanoseconds shifted left by one. */
    private static long minutes(long count) {
        // For example, 5 minutes is 300,000,000,000 ns, stored as 600,000,000,000.
        return TimeUnit.MINUTES.toNanos(count) << 1;
    }

    @Test
    public void argsPrintTheirDurations() {
        PollingArgs args = new PollingArgs("secret", minutes(5), seconds(1), 7, null, "https://qr");
        assertTrue(args.toString().startsWith("Args(clientSecret=secret, timeLimit=5m, initialDelay=1s, ctaText=7, "));
        // Only the ends of the string are checked, so the field just before `qrCodeUrl` is matched
        // only by its "Id=null" suffix.
        assertTrue(args.toString().endsWith("Id=null, qrCodeUrl=https://qr)"));
        assertEquals(args, new PollingArgs("secret", minutes(5), seconds(1), 7, null, "https://qr"));
        assertEquals(args.hashCode(), new PollingArgs("secret", minutes(5), seconds(1), 7, null, "https://qr").hashCode());
        // A limit that differs by one minute is enough to make the args unequal.
        assertNotEquals(args, new PollingArgs("secret", minutes(4), seconds(1), 7, null, "https://qr"));
    }

    @Test
    public void copyKeepsTheFieldsItsMaskNames() {
        PollingUiState state = new PollingUiState(minutes(5), 3, PollingState.Active, true);
        // A set mask bit keeps the current value: 1 for the duration, 4 for the polling state, 8
        // for the QR flag. Mask 12 = 4 + 8, so only the duration is taken (4m), and the null state
        // and false flag are ignored.
        PollingUiState onlyDuration = PollingUiState.copy(state, minutes(4), null, false, 12);
        assertEquals(new PollingUiState(minutes(4), 3, PollingState.Active, true), onlyDuration);
        // Mask 9 = 1 + 8 keeps the duration and the QR flag, so only Failed replaces the state.
        PollingUiState onlyState = PollingUiState.copy(state, 0L, PollingState.Failed, false, 9);
        assertEquals(new PollingUiState(minutes(5), 3, PollingState.Failed, true), onlyState);
        assertEquals("PollingUiState(durationRemaining=4m, ctaText=3, pollingState=Active, shouldShowQrCode=true)",
                onlyDuration.toString());
    }
}
