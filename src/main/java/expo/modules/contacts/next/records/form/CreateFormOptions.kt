/*
 * Defines a record with no properties that describes itself through a nested accessor and one
 * static descriptor. Callers get the descriptor from getIntrospectionData and use the shared
 * accessor instance for property access. Because the descriptor's property array is empty, that
 * access fails for every index.
 */
package expo.modules.contacts.next.records.form

import introspection.AnnotationData
import introspection.IntrospectionKind
import introspection.IntrospectionData
import introspection.Introspectable
import introspection.Introspected
import introspection.PropertyAccessor

import records.Record

class CreateFormOptions() : Record, Introspectable {
    // Property accessor for a record without properties: every index is out of range.
    class Introspection private constructor() : PropertyAccessor {
        /**
         * Throws with the index as its message, so index 3 raises IndexOutOfBoundsException("3");
         * target is never read.
         */
        override fun `__pika$PropertyGet`(target: Any?, index: Int): Any? =
            when (index) {
                else -> throw IndexOutOfBoundsException(index.toString())
            }
        override fun `__pika$PropertySet`(target: Any?, index: Int, value: Any?): Unit =
            when (index) {
                else -> throw IndexOutOfBoundsException(index.toString())
            }
        companion object {
            @JvmField
            val instance: Introspection = Introspection()

            @JvmField
            val introspectionData: IntrospectionData = IntrospectionData(CreateFormOptions::class.java, arrayOf(AnnotationData(Introspected::class.java, emptyMap())), arrayOf(), IntrospectionKind.c, null)
        }
    }

    override fun getIntrospectionData(): IntrospectionData = Introspection.introspectionData
}
