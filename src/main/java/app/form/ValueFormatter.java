package app.form;

/** A field's input formatter (Ta.W0_2 for phone numbers): what the field keeps of typed text. */
public interface ValueFormatter {
    String format(String value);
}
