package m9

import app.model.ElementsSession

/**
 * The elements session read from the server's reply; notSent is a field this reply doesn't carry
 * (always null here).
 */
data class l1_2(
    val linkSettings: k1_2,
    val paymentMethodSpecs: String?,
    val externalPaymentMethodData: String?,
    val intent: C4_2,
    val orderedPaymentMethodTypesAndWallets: List<String>,
    val flags: Map<j1_2, Boolean>,
    val experimentsData: i1_2?,
    val customer: f1_2?,
    val merchantCountry: String?,
    val merchantLogoUrl: String?,
    val cardBrandChoice: R0_2?,
    val isGooglePayEnabled: Boolean,
    val notSent: Any?,
    val customPaymentMethods: List<Any>,
    val elementsSessionId: String,
    val passiveCaptcha: c2_2?,
    val configId: String?,
    val accountId: String?,
    val merchantId: String?
) : ElementsSession
