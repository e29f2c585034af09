package C7;

/**
 * Where a payment method was being attached from when attaching failed.
 */
public enum k_2 {
    SetupIntent,
    CreateAttach
}
