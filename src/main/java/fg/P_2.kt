package fg

object P_2 {
    /** The argument values of an annotation that has none. */
    @JvmStatic
    fun i(): Map<String, Any?> = emptyMap()
}
