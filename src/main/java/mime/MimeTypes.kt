package mime

// The types of the learning units that a launch can open (in a web view when no app takes them).
object MimeTypes {
    /**
     * Only these two types; any other type is outside what a launch opens.
     */
    @JvmField
    val supportedTypes = listOf("text/html", "application/xhtml+xml")
}
