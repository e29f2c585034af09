package cardmetadata

/** A memo shared by the card-metadata pieces; [kind] picks what it memoizes. */
class Memoizee(val kind: Int)
