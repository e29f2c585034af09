package switches;

import forms.FieldType;

/** The enum switch tables javac made for the code's switches. */
public final class SwitchMaps {
    public static final int[] $SwitchMap$forms$FieldType = new int[FieldType.values().length];

    static {
        $SwitchMap$forms$FieldType[FieldType.BillingAddressWithoutCountry.ordinal()] = 1;
    }

    private SwitchMaps() {
    }
}
