package P9;

/**
 * Events of the customer sheet that the error reporter records.
 */
public enum d_2 {
    CUSTOMER_SHEET_PAYMENT_METHODS_REFRESH_SUCCESS
}
