package m9

/** The session's Link settings; notSent is a setting this reply doesn't carry (always null here). */
data class k1_2(
    val linkFundingSources: List<String>,
    val linkPassthroughModeEnabled: Boolean,
    val linkMode: L1_2?,
    val linkFlags: Map<String, Boolean>,
    val disableLinkSignup: Boolean,
    val notSent: Any?,
    val useAttestationEndpoints: Boolean,
    val suppress2faModal: Boolean,
    val disableRuxInFlowController: Boolean,
    val enableDisplayableDefaultValuesInEce: Boolean,
    val skipWalletInFlowController: Boolean,
    val signUpOptInFeatureEnabled: Boolean,
    val signUpOptInInitialValue: Boolean,
    val onboardingEnabledPaymentMethods: List<String>
)
