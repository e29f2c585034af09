/*
 * Rebuilds PollingArgs from the Intent extras and gets a PollingViewModel from a factory that
 * pairs them with the shared PaymentsServer. The view model's ui state is shown in Compose, and a
 * collector on the same state finishes the Activity once polling reaches Success or Canceled. The
 * Activity keeps its own LifecycleRegistry, moves it in onCreate, onStart, onStop and onDestroy,
 * and returns it from getLifecycle.
 */
package app.polling;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ui.theme.Theme;
import app.ui.theme.ThemeMode;

import compose.ComposeView;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import server.PaymentsServer;

/**
 * Shows the polling of the intent in its Intent's args; finishes with RESULT_OK once the payment
 * succeeded, RESULT_CANCELED when it was canceled or the customer goes back after a failure.
 */
public class PollingActivity extends app.view.CollectingActivity implements LifecycleOwner {

    /**
     * createUnsafe leaves out the registry's main-thread checks; only this Activity's lifecycle
     * callbacks move it.
     */
    private final LifecycleRegistry lifecycle = LifecycleRegistry.Companion.createUnsafe(this);
    public PollingViewModel viewModel;
    public ComposeView view;

    /**
     * args reads these keys back, time_limit and initial_delay as longs and cta_text as an int; a
     * value of any other type reads back as 0.
     */
    public static Intent intent(Context context, PollingArgs args) {
        return new Intent(context, PollingActivity.class)
                .putExtra("client_secret", args.clientSecret)
                .putExtra("time_limit", args.timeLimit)
                .putExtra("initial_delay", args.initialDelay)
                .putExtra("cta_text", args.ctaText)
                .putExtra("account_id", args.stripeAccountId)
                .putExtra("qr_code_url", args.qrCodeUrl);
    }

    /**
     * A missing key gives null for the strings and 0 for the numbers.
     */
    static PollingArgs args(Bundle extras) {
        return new PollingArgs(extras.getString("client_secret"), extras.getLong("time_limit"), extras.getLong("initial_delay"),
                extras.getInt("cta_text"), extras.getString("account_id"), extras.getString("qr_code_url"));
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        PollingArgs args = args(getIntent().getExtras());
        // Ignores the requested class and the extras, and always builds the view model from the
        // args read above.
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public androidx.lifecycle.ViewModel create(kotlin.reflect.KClass modelClass, CreationExtras extras) {
                return new PollingViewModel(args, PaymentsServer.shared);
            }
        };
        // The factory runs only when the store holds no PollingViewModel yet.
        viewModel = (PollingViewModel) new ViewModelLazy(JvmClassMappingKt.getKotlinClass(PollingViewModel.class),
                this::getViewModelStore, () -> factory, () -> CreationExtras.Empty.INSTANCE).getValue();
        Function2 finishWhenDone = (state, frame) -> {
            finishOn(((PollingUiState) state).pollingState);
            return Unit.INSTANCE;
        };
        FlowKt.launchIn(FlowKt.onEach((Flow) viewModel.uiState, finishWhenDone), getScope());
        // Only asks the view model to cancel; the Activity stays open until uiState reaches an end
        // state.
        Function0 cancel = () -> {
            viewModel.cancel();
            return Unit.INSTANCE;
        };
        // Finishes at once with RESULT_CANCELED, without waiting for uiState.
        Function0 back = () -> {
            finishOn(PollingState.Canceled);
            return Unit.INSTANCE;
        };
        Function2 screen = (composer, changed) -> {
            runtime.Effects.disposableEffect(this, new MultiplexLambda(viewModel, 0, this), (c0.r_2) composer);
            PollingUiState shown = (PollingUiState) W3.a_2.P(viewModel.uiState, (c0.r_2) composer, 0).getValue();
            PollingScreen.show(shown, args.qrCodeUrl, cancel, back, (c0.r_2) composer);
            return Unit.INSTANCE;
        };
        view = ComposeView.setContent(this, composer -> Theme.appTheme(ThemeMode.Primary, k0.h_2.d(-1, screen, composer), composer, 0));
    }

    /**
     * Only the two end states finish the Activity: Success sets RESULT_OK and Canceled sets
     * RESULT_CANCELED; any other state leaves it open.
     */
    private void finishOn(PollingState state) {
        if (state == PollingState.Success || state == PollingState.Canceled) {
            setResult(state == PollingState.Success ? RESULT_OK : RESULT_CANCELED);
            finish();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onStop() {
        // The registry reaches STOPPED before the superclass's onStop runs, the reverse of the
        // order in onStart.
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // The composition is disposed before the registry moves to DESTROYED.
        view.composition.dispose();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
