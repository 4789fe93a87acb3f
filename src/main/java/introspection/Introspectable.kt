/*
 * Lets a record hand out its own introspection data.
 */
package introspection

/** A type that describes itself through its introspection data. */
interface Introspectable {
    fun getIntrospectionData(): IntrospectionData
}
