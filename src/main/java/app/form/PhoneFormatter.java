package app.form;

/** A phone number formatter of one country (Ta.W0_2). */
public interface PhoneFormatter extends ValueFormatter {
}
