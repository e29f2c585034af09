package otp;

import factories.AssistedFactory;

import otp.OtpFactory;

/** Creates its view model from an initial state and its arguments. */
public final class OtpFactoryImpl extends AssistedFactory {

    public OtpFactoryImpl(OtpFactory args) {
        super(args);
    }
}
