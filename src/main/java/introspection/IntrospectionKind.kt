/*
 * Lists the kinds a record's introspection data can report.
 */
package introspection

/** The kind named in a record's introspection data. */
enum class IntrospectionKind {
    c,
}
