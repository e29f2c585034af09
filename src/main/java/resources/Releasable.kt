package resources

/** Something that holds a resource. */
interface Releasable
