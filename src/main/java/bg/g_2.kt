package bg

/** The kind named in a record's introspection data. */
enum class g_2 {
    c,
}
