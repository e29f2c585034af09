package providers

/** Hands on the factory (or value) it was made with. */
class Provider(val factory: Any?)
