/*
 * Checks how PhoneController turns typed text and the chosen country into a prefixed number, a
 * completeness flag and an error message, and how its composed field shows them. Country changes
 * go through phoneDetails, text through n and focus through c, with the value and error flows read
 * after each step.
 */
package app.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import compose.Composition;
import compose.Node;
import fieldvalues.FieldValue;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PhoneControllerTest {
    private static PhoneController controller(String phone, String country) {
        return new PhoneController(phone, country, new LinkedHashSet<>(Arrays.asList("US", "FR", "XX")), false, false);
    }

    @Test
    public void countriesGiveTheirPrefixPatternAndDigitCount() {
        PhoneController us = controller("", "US");
        assertEquals(10, new CountryLookup(us, 1).l(0));
        assertEquals(9, new CountryLookup(us, 1).l(1));
        assertNull(new CountryLookup(us, 1).l(2));
        assertEquals("US", us.getCountryCode());
        assertEquals("(555) 555-5555", us.placeholderFlow.getValue());
        assertEquals("+1", us.hintFlow.getValue());

        // Choosing FR through phoneDetails switches both the country code and the +33 hint.
        us.phoneDetails.n("FR");
        assertEquals("FR", us.getCountryCode());
        assertEquals("+33", us.hintFlow.getValue());
        us.n("06 12 34 56 78");
        assertEquals("0612345678", us.text.getValue());
        // Spaces are stripped and the leading 0 is kept, so the full number is +33 followed by all
        // ten digits.
        assertEquals("+330612345678", us.getFullPhone());
    }

    @Test
    public void theErrorAndValueFollowTheNumberFocusAndValidation() {
        PhoneController phone = controller("", "US");
        assertNull(phone.g().getValue());
        // Forcing the error flag shows the incomplete-field message even for an empty number.
        phone.errorFlow.k(null, true);
        assertEquals(ValidState.INSTANCE.getValidationMessage(), phone.g().getValue());
        phone.errorFlow.k(null, false);

        phone.n("555 123");
        assertEquals(new FieldValue("+1555123", false), phone.t().getValue());
        phone.c(true);
        assertNull(phone.g().getValue());
        phone.c(false);
        // "555 123" is six digits, short of the ten US takes, so the value is incomplete; its
        // error stays hidden while focused and shows once focus leaves.
        assertEquals(new Ta.k0_2(2131886476, null), phone.g().getValue());

        phone.n("(555) 123-4567");
        assertEquals(true, phone.digitsFlow.getValue());
        assertEquals(new FieldValue("+15551234567", true), phone.t().getValue());
        assertNull(phone.g().getValue());

        // Eleven digits are one too many for US, giving the invalid-number message even while
        // focused.
        phone.n("555 123 45678");
        phone.c(true);
        assertEquals(new FieldValue("+155512345678", false), phone.t().getValue());
        assertEquals(new Ta.k0_2(app.main.R.string.phone_number_invalid, null), phone.g().getValue());

        phone.phoneDetails.n("XX");
        // Country XX adds no prefix and accepts the eleven digits as complete.
        assertEquals(new FieldValue("55512345678", true), phone.t().getValue());
        assertNull(phone.g().getValue());
    }

    @Test
    public void theFieldShowsAndEditsTheNumber() {
        PhoneController phone = controller("5551234", "US");
        Ta.i1_2 element = () -> new Ta.r0_2("phone");
        Composition composition = Composition.compose(RuntimeEnvironment.getApplication(),
                composer -> phone.l(true, element, o0.m.a, Collections.emptySet(), new Ta.r0_2("phone"), composer, 0));
        Node field = composition.find("PhoneNumberField");
        assertEquals("Phone number", field.get("label"));
        // The seven starting digits are formatted along the US pattern so far.
        assertEquals("(555) 123-4", field.get("text"));
        assertEquals(7, field.get("imeAction"));
        assertEquals("This field is incomplete.", field.get("error"));

        ((kotlin.jvm.functions.Function1) field.get("onValueChange")).invoke("555-123-45678");
        composition.recompose();
        assertEquals("(555) 123-45678", field.get("text"));
        assertEquals("This phone number is too long.", field.get("error"));
        ((kotlin.jvm.functions.Function1) field.get("onCountrySelected")).invoke("FR");
        composition.recompose();
        // The country shows as a flag followed by its prefix.
        assertEquals("\uD83C\uDDEB\uD83C\uDDF7 +33", field.get("country"));
    }
}
