package bg

/** Reads and writes a record's properties by index. */
interface l_2 {
    fun `__pika$PropertyGet`(target: Any?, index: Int): Any?

    fun `__pika$PropertySet`(target: Any?, index: Int, value: Any?)
}
