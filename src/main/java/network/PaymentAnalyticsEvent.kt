package network

/** Analytics events of the payment screens. */
enum class PaymentAnalyticsEvent {
    CardMetadataPublishableKeyAvailable,
    CardMetadataPublishableKeyUnavailable,
    ConfirmationTokenCreate,
    PaymentMethodUpdate,
    SetupIntentConfirm,
    PaymentMethodCreate,
    PaymentIntentConfirm,
}
