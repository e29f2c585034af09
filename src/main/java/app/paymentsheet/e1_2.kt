package app.paymentsheet

/** A payment sheet screen value a no-op observer is handed. */
class e1_2
