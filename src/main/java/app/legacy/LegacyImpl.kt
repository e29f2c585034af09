package app.legacy

/** The implementation below API level 28. */
class LegacyImpl
