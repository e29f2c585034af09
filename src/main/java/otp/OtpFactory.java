package otp;

import factories.MergedFactory;

import inject.ValueProvider;

/**
 * The arguments of a screen's view model: the providers it is created with.
 */
public final class OtpFactory extends MergedFactory {

    public OtpFactory(ValueProvider... inputs) {
        super(-1, inputs);
    }
}
