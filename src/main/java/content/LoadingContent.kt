package content

/** Screen content shown while loading. */
object LoadingContent
