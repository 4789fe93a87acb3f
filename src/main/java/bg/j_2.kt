package bg

/** A type that describes itself through its introspection data. */
interface j_2 {
    fun getIntrospectionData(): i_2
}
