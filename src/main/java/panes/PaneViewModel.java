package panes;

import androidx.lifecycle.ViewModel;

import scheduling.ContextElement;

/** A bank-connection pane's view model: its kind, its work context, and the last action it took. */
public final class PaneViewModel extends ViewModel {

    public final n8.d_2 paneType;
    public final ContextElement contextElement;
    public final Dc.o0_2 action = Dc.b0_2.b(null);

    public PaneViewModel(n8.d_2 paneType, ContextElement contextElement) {
        this.paneType = paneType;
        this.contextElement = contextElement;
    }
}
