package app.image

/** A kind of image, by its MIME type. */
interface ImageKind {
    val value: String
}
