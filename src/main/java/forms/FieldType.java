package forms;

import config.Configuration;
import config.Mode;
import config.Policy;
import config.Visibility;
import java.util.List;

/** The field types every form may need, and a stand-alone spec for each. */
public enum FieldType {
    Name,
    Email,
    Phone,
    BillingAddress,
    BillingAddressWithoutCountry,
    SepaMandate;

    /**
     * The spec this type adds to a form, or null when it is not collected: Never hides a field, Always (or Full)
     * shows it, and Automatic shows it when the form asks for the type (requested). A mandate is shown when the
     * payment is set up for future use and the policy allows it.
     */
    public FieldSpec defaultSpec(List requested, boolean setupForFutureUse, Configuration configuration,
            Policy policy) {
        boolean asked = requested.contains(this);
        switch (this) {
            case Name:
                return shown(configuration.nameCollection, asked) ? new NameSpec() : null;
            case Email:
                return shown(configuration.emailCollection, asked) ? new EmailSpec() : null;
            case Phone:
                return shown(configuration.phoneCollection, asked) ? new PhoneSpec() : null;
            case BillingAddress:
            case BillingAddressWithoutCountry:
                Mode mode = configuration.addressCollection;
                return mode == Mode.Full || (mode == Mode.Automatic && asked)
                        ? new BillingAddressSpec(this == BillingAddress) : null;
            default:
                return setupForFutureUse && policy != Policy.NEVER ? new SepaSpec() : null;
        }
    }

    private static boolean shown(Visibility visibility, boolean asked) {
        return visibility == Visibility.Always || (visibility == Visibility.Automatic && asked);
    }
}
