/*
 * Draws the polling screen into the given composer. A failed state shows a message and a back
 * button wired to onBack. Any other state shows the call-to-action text, the QR image when the
 * state asks for it, the time left and a cancel button wired to onCancel. remaining turns the
 * state's raw duration into minutes and seconds through PollingViewModel.millis.
 */
package app.polling;

import android.content.Context;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;

import material.Texts;

/** The polling screen: the call to action, the QR code if any and the time left while polling, a failure with a way back. */
public final class PollingScreen {

    private PollingScreen() {
    }

    public static void show(PollingUiState state, String qrCodeUrl, Function0 onCancel, Function0 onBack, c0.r_2 composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (state.pollingState == PollingState.Failed) {
            // Each branch opens a group with its own key, so the two layouts keep separate slots;
            // the single endGroup at the end closes whichever group was opened.
            composer.startReplaceGroup(1);
            Texts.text(context.getString(app.main.R.string.polling_failed), o0.m.a, composer);
            Texts.button(onBack, context.getString(app.main.R.string.polling_back), o0.m.a, composer);
        } else {
            composer.startReplaceGroup(2);
            Texts.text(context.getString(state.ctaText), o0.m.a, composer);
            if (state.shouldShowQrCode) {
                imaging.PictureLoader loader = (imaging.PictureLoader) composer.consume(compositionlocals.AppLocals.LOADER);
                helpers.UiHelpers.asyncImage(qrCodeUrl, loader, context.getString(app.main.R.string.polling_qr_code), o0.m.a,
                        measuring.ScaleModes.DEFAULT, null, null, null, false,
                        (blocks.ComposableBlock) (c, changed) -> kotlin.Unit.INSTANCE, null, composer, 0, 0, 0);
            }
            Texts.text(remaining(state.durationRemaining), o0.m.a, composer);
            Texts.button(onCancel, context.getString(app.main.R.string.polling_cancel), o0.m.a, composer);
        }
        composer.endGroup(false);
    }

    /** The time left as minutes and seconds, e.g. 4:05. */
    static String remaining(long rawDuration) {
        // Seconds are truncated: 245,900 ms gives 245 s, which prints as 4:05, and anything under
        // one second prints as 0:00.
        long seconds = TimeUnit.MILLISECONDS.toSeconds(PollingViewModel.millis(rawDuration));
        return String.format(java.util.Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60);
    }
}
