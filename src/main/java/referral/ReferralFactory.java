package referral;

import factories.AssistedFactory;

import builders.StateFactory;

/** Creates its view model from an initial state and its arguments. */
public final class ReferralFactory extends AssistedFactory {

    public ReferralFactory(StateFactory args) {
        super(args);
    }
}
