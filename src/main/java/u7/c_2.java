package u7;

import java.util.Locale;

/** A country of a country dropdown: its code and its name in the device's language. */
public final class c_2 {
    public final CountryCode l;
    public final String name;

    public c_2(String code) {
        this.l = new CountryCode(code);
        this.name = new Locale("", code).getDisplayCountry();
    }

    /** The country's flag: its code's two letters as regional indicator symbols. */
    public String flag() {
        return new String(Character.toChars(0x1F1E6 + l.l.charAt(0) - 'A')) + new String(Character.toChars(0x1F1E6 + l.l.charAt(1) - 'A'));
    }
}
