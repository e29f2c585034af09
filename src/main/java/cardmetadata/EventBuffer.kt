package cardmetadata

/** Where card-metadata analytics events go. */
sealed interface EventBuffer
