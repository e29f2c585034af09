package app.polling;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Polls while the screen is started: resumes the polling on start and pauses it on stop. */
public final class PollingObserver implements LifecycleEventObserver {

    public final PollingViewModel viewModel;

    public PollingObserver(PollingViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            viewModel.resumePolling();
        } else if (event == Lifecycle.Event.ON_STOP) {
            viewModel.pausePolling();
        }
    }
}
