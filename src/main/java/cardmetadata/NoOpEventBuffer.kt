package cardmetadata

/** Drops every event: used when there is no publishable key. */
class NoOpEventBuffer : EventBuffer
