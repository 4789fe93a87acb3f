/*
 * Declares index-based property reads and writes on an untyped target record.
 */
package introspection

/** Reads and writes a record's properties by index. */
interface PropertyAccessor {
    fun `__pika$PropertyGet`(target: Any?, index: Int): Any?

    fun `__pika$PropertySet`(target: Any?, index: Int, value: Any?)
}
