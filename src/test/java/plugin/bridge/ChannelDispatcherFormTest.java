/*
 * Tests ChannelDispatcher in two roles: as a form builder over a FormState, and as a JSON parser
 * for the lookup reply. In the form role, collectFieldSpecs turns a spec list, the configuration's
 * visibilities, its address mode and a Policy into a list of form elements. The form helper feeds
 * initial values to those elements, and the checks look at element order, classes and counts. They
 * also check that initial values reach the controllers, that a click toggles the consent checkbox,
 * and that an unknown spec or a null merchant makes the call fail. In the parser role,
 * Serializers.build supplies the decoder, and the checks cover optional, wrongly typed and
 * nested-JSON fields.
 */
package plugin.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.form.ElementController;
import app.form.FieldSection;
import compose.Composition;
import config.Configuration;
import config.Mode;
import config.Policy;
import config.Visibility;
import elements.CountryElement;
import elements.FieldKey;
import elements.NodeConfig;
import elements.PhoneElement;
import forms.*;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import lambdas.IntLambda;
import model.LookupResult;
import model.MerchantInfo;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import serialization.Serializers;
import state.FormState;
import state.StateSnapshot;
import text.ResolvableString;

@RunWith(RobolectricTestRunner.class)
public class ChannelDispatcherFormTest {
    /**
     * Shared key used as the identifier of most specs and as the initial-value key "id" in the
     * helper calls.
     */
    private static final FieldKey ID = new FieldKey("id");

    /**
     * Reads values in pairs, key then value, so "first","Ada","id","v" gives two entries; an odd
     * count fails on values[index + 1]. LinkedHashMap keeps the pairs in the order given.
     */
    private static ChannelDispatcher form(Configuration configuration, String merchant, String... values) {
        LinkedHashMap initial = new LinkedHashMap();
        for (int index = 0; index < values.length; index += 2) {
            initial.put(new FieldKey(values[index]), values[index + 1]);
        }
        return new ChannelDispatcher(0, new FormState(configuration, false, merchant, initial, null, null));
    }

    /**
     * Only email visibility and address mode vary; the first and third visibilities are fixed at
     * Always.
     */
    private static Configuration config(Visibility email, Mode address) {
        return new Configuration(Visibility.Always, email, Visibility.Always, address);
    }

    @Test
    public void neverHidesTheFieldAndTheMissingTypesAreAddedInOrder() {
        // Email is Never, so the EmailSpec yields nothing, while the name, the phone and the full
        // address are still appended in that order.
        ArrayList elements = form(config(Visibility.Never, Mode.Full), "Shop", "billing_details[phone]", "555")
                .collectFieldSpecs(null, List.of(new EmailSpec()), List.of(), Policy.AUTOMATIC);
        // Three elements are expected: name, phone and the address section.
        assertEquals(3, elements.size());
        assertEquals("billing_details[name]", ((NodeConfig) elements.get(0)).identifier.value);
        PhoneElement phone = (PhoneElement) elements.get(1);
        assertEquals("billing_details[phone]", phone.identifier.value);
        // The phone controller takes "555" from the initial value stored under
        // billing_details[phone].
        assertEquals("555", phone.controller.phone);
        List address = ((FieldSection) elements.get(2)).items;
        // The full address mode gives six items, with the country element last.
        assertEquals(6, address.size());
        assertTrue(address.get(5) instanceof CountryElement);
        // Automatic adds a type only when the form asks for it; a reference asks for the address without country.
        Configuration automatic = new Configuration(Visibility.Never, Visibility.Automatic, Visibility.Never,
                Mode.Automatic);
        // Name and phone are Never here, and email and address are Automatic, so only types named
        // in the third argument are added. The reference expands to an address section with five
        // items, one fewer than Full because it has no country.
        elements = form(automatic, "Shop").collectFieldSpecs(null,
                List.of(new FieldRef(FieldType.BillingAddressWithoutCountry)),
                List.of(FieldType.Email, FieldType.BillingAddressWithoutCountry), Policy.AUTOMATIC);
        // The added email element comes before the element expanded from the reference.
        assertEquals(2, elements.size());
        assertEquals("billing_details[email]", ((NodeConfig) elements.get(0)).identifier.value);
        assertEquals(5, ((FieldSection) elements.get(1)).items.size());
    }

    @Test
    public void consentCheckboxStartsFromItsInitialValueAndTogglesWhenClicked() {
        // With every visibility Never, the consent spec is the only source of elements.
        Configuration none = new Configuration(Visibility.Never, Visibility.Never, Visibility.Never, Mode.Never);
        ElementController element = (ElementController) form(none, "Shop", "id", "TRUE")
                .collectFieldSpecs(null, List.of(new ConsentSpec(ID)), List.of(), Policy.AUTOMATIC).get(0);
        assertEquals(ID, element.e());
        // The initial value "TRUE" is reported back as "true".
        assertEquals("true", element.inputController.g().getValue());
        assertEquals(ID, ((Zb.j_2) ((List) element.g().getValue()).get(0)).l);
        assertEquals(List.of(), element.h().getValue());
        // Renders the checkbox inside a composition so that its label and checked state can be
        // read and it can be clicked.
        Composition composition = Composition.compose(RuntimeEnvironment.getApplication(),
                composer -> element.inputController.l(true, null, o0.m.a, Set.of(), ID, composer, 0));
        // The label text includes the merchant name passed to the form helper.
        assertEquals("I agree that Shop may charge me for future payments.", composition.find("Checkbox").get("label"));
        assertEquals(Boolean.TRUE, composition.find("Checkbox").get("checked"));
        // A click flips checked true to false and marks the controller dirty.
        composition.find("Checkbox").click();
        assertTrue(element.inputController.dirty);
        assertEquals("false", ((Zb.j_2) ((List) element.g().getValue()).get(0)).m);
        Composition.compose(RuntimeEnvironment.getApplication(),
                composer -> element.inputController.l(false, null, o0.m.a, Set.of(), ID, composer, 0)).find("Checkbox").click();
        // After the second render with false as the first argument, the click still leaves the
        // stored value at "false".
        assertEquals("false", ((Zb.j_2) ((List) element.g().getValue()).get(0)).m);
        // With no initial value under the key, the checkbox flow starts at FALSE.
        ElementController unchecked = (ElementController) form(none, "Shop")
                .collectFieldSpecs(null, List.of(new ConsentSpec(ID)), List.of(), Policy.AUTOMATIC).get(0);
        assertEquals(Boolean.FALSE, unchecked.inputController.flow.getValue());
    }

    @Test
    public void eachSpecExpandsIntoItsElements() {
        // Every visibility is Never, so no type is appended and only the specs' own output
        // appears.
        Configuration none = new Configuration(Visibility.Never, Visibility.Never, Visibility.Never, Mode.Never);
        // The format text is filled in with the merchant name, which gives "Pay Shop" at index 4.
        TextSpec text = new TextSpec(ID, "Pay %s");
        // The list holds eighteen specs, but seventeen element classes are expected. Going by
        // position, the trailing FieldRef for Name adds nothing, since name visibility is Never.
        List specs = Arrays.asList(new HeaderSpec(ID, 7), new TitleSpec(ID), new IconSpec(ID), new SpacerSpec(ID),
                text, new MerchantSpec(ID), new CheckboxSpec(new FieldKey("first"), new FieldKey("last")),
                new SelectSpec(ID), new NoneSpec(ID), new LabelSpec(ID), new StateSpec(ID), new BrandSpec(ID),
                new AddressSpec(ID, new ResolvableString(5, new Object[0]), List.of("Paris")),
                new CountrySpec(ID, Set.of("FR")), new SepaSpec(text), new SepaTextSpec(text),
                new CardNetworkSpec(text), new FieldRef(FieldType.Name));
        // The snapshot's merchant info ("Shop", "FR") supplies the title text "Shop (FR)" checked
        // at index 1.
        ArrayList elements = form(none, "Shop", "first", "Ada", "id", "v").collectFieldSpecs(
                new StateSnapshot(new MerchantInfo("Shop", "FR")), specs, List.of(), Policy.AUTOMATIC);
        List<Class<?>> kinds = new ArrayList<>();
        for (Object element : elements) {
            kinds.add(element.getClass());
        }
        assertEquals(Arrays.asList(SpecItem.class, TextItem.class, IconItem.class, EmptySpec.class, TextItem.class,
                SectionSpec.class, FieldSection.class, DropdownSpec.class, EmptySpec.class, FieldSection.class,
                FieldSection.class, SpecItem.class, FieldSection.class, FieldSection.class, TextItem.class,
                TextItem.class, TextItem.class), kinds);
        assertEquals("Shop (FR)", ((TextItem) elements.get(1)).text);
        assertEquals("Pay Shop", ((TextItem) elements.get(4)).text);
        FieldSection row = (FieldSection) elements.get(6);
        assertEquals(2131886455, row.label.resId);
        // The checkbox row's first field gets "Ada" from the "first" key; "last" has no initial
        // value, so its value is null.
        assertEquals("Ada", ((NodeConfig) row.items.get(0)).controller.initialValue);
        assertNull(((NodeConfig) row.items.get(1)).controller.initialValue);
        // The select spec keyed by ID picks up the "v" stored under "id".
        assertEquals("v", ((DropdownSpec) elements.get(7)).initialValue);
        assertEquals(2131886590, ((SpecItem) elements.get(11)).textRes);
        // The policy NEVER drops the mandate and merchant specs; a spec type the form does not know stops it.
        assertTrue(form(none, "Shop").collectFieldSpecs(null, List.of(new SepaSpec(text), new MerchantSpec(ID)),
                List.of(), Policy.NEVER).isEmpty());
        try {
            // A TextFieldSpec cannot be expanded by collectFieldSpecs and throws
            // IllegalStateError.
            form(none, "Shop").collectFieldSpecs(null, List.of(new TextFieldSpec(ID, 0)), List.of(), Policy.NEVER);
            fail();
        } catch (app.functions.IllegalStateError expected) {
        }
        try {
            // A null merchant name makes the merchant spec throw NullPointerException.
            form(none, null).collectFieldSpecs(null, List.of(new MerchantSpec(ID)), List.of(), Policy.AUTOMATIC);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void parsesTheLookupReply() throws Exception {
        ChannelDispatcher parser = new ChannelDispatcher(0, Serializers.build(new IntLambda(15)));
        // The first reply sets exists and nests the card details; every field it leaves out comes
        // back null.
        LookupResult result = (LookupResult) parser.parse(new JSONObject("{\"exists\":true,"
                + "\"displayable_payment_details\":{\"last_4\":\"4242\",\"number_of_saved_payment_details\":2}}"));
        assertTrue(result.exists);
        assertEquals("4242", result.cardDetails.last4);
        // The saved-details count is decoded as a Long.
        assertEquals(Long.valueOf(2), result.cardDetails.savedCount);
        assertNull(result.cardDetails.defaultCardBrand);
        assertNull(result.consentUi);
        assertNull(result.paymentInfo);
        assertNull(result.suggestedEmail);
        // The second reply has no "exists" key, so exists is false. A string where the details
        // object belongs gives null details. The consent_ui string holds JSON that is decoded
        // again, and the email under consumer_session becomes paymentInfo.emailAddress.
        result = (LookupResult) parser.parse(new JSONObject("{\"displayable_payment_details\":\"x\",\"consent_ui\":"
                + "\"{\\\"pane\\\":1}\",\"consumer_session\":{\"email_address\":\"a@b.c\"},\"error_message\":null}"));
        assertFalse(result.exists);
        assertNull(result.cardDetails);
        assertTrue(result.consentUi != null);
        assertEquals("a@b.c", result.paymentInfo.emailAddress);
        assertNull(result.errorMessage);
        try {
            // Unlike wrongly typed details, consent_ui text that is not JSON makes parse throw.
            parser.parse(new JSONObject("{\"consent_ui\":\"not json\"}"));
            fail();
        } catch (kotlinx.serialization.SerializationException expected) {
        }
    }
}
