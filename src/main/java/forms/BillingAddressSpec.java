package forms;

import app.main.R;
import elements.CountryElement;
import elements.FieldBuilder;
import elements.FieldKey;
import elements.FormBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import ui.CountryOptions;

/** The billing address: its lines, city, postal code and state, and (unless left out) its country. */
public final class BillingAddressSpec extends FieldSpec {
    private static final String[] LINES = {"line1", "line2", "city", "postal_code", "state"};
    private static final int[] KINDS = {SimpleTextConfig.TEXT, SimpleTextConfig.TEXT, SimpleTextConfig.TEXT,
            SimpleTextConfig.POSTAL, SimpleTextConfig.TEXT};
    private static final int[] LABELS = {R.string.field_address_line1, R.string.field_address_line2, R.string.field_city,
            R.string.field_postal_code, R.string.field_state};
    /** Line 2 and the state may stay empty. */
    private static final boolean[] OPTIONAL = {false, true, false, false, true};

    public final boolean showCountry;

    public BillingAddressSpec(boolean showCountry) {
        super(new FieldKey("billing_details[address]"));
        this.showCountry = showCountry;
    }

    /**
     * One section with the address fields. Each starts with its initial value, or else the one in extraValues;
     * countryCodes (a Set, or null for every country) limits the country dropdown.
     */
    public List toElements(Map initialValues, Map extraValues, Object countryCodes) {
        Map values = new HashMap();
        if (extraValues != null) {
            values.putAll(extraValues);
        }
        values.putAll(initialValues);
        List fields = new ArrayList();
        for (int index = 0; index < LINES.length; index++) {
            fields.add(textElement(key(LINES[index]), values, new SimpleTextConfig(KINDS[index], LABELS[index]),
                    OPTIONAL[index]));
        }
        if (showCountry) {
            FieldKey country = key("country");
            Set codes = countryCodes == null ? Collections.emptySet() : (Set) countryCodes;
            fields.add(new CountryElement(country,
                    new FieldBuilder(new CountryOptions(codes, null, null, 6), (String) values.get(country))));
        }
        return List.of(FormBuilder.rowSection(fields, null));
    }

    private FieldKey key(String part) {
        return new FieldKey(identifier.value + "[" + part + "]");
    }
}
