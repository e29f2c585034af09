package cardmetadata

import providers.Provider

/** The card-metadata analytics pieces made together. */
class Bundle(val configProvider: Provider, val buffer: EventBuffer, val eventProvider: Provider, val memoizee: Memoizee)
