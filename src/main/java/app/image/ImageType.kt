/*
 * Fixed image kinds, each giving its MIME type string as ImageKind.value.
 */
package app.image

enum class ImageType(override val value: String) : ImageKind {
    Jpeg("image/jpeg"),
    Png("image/png"),
    Webp("image/webp")
}
