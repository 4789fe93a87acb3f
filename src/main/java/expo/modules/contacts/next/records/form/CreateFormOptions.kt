package expo.modules.contacts.next.records.form

import bg.f_2
import bg.g_2
import bg.i_2
import bg.j_2
import bg.l_2

import ne.e_2

import te.x_2

class CreateFormOptions() : e_2, j_2 {
    // Property accessor for a record without properties: every index is out of range.
    class Introspection private constructor() : l_2 {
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
            val introspectionData: i_2 = i_2(CreateFormOptions::class.java, arrayOf(f_2(x_2::class.java, emptyMap())), arrayOf(), g_2.c, null)
        }
    }

    /**
     * Returns the companion's single object, so all instances share the same data and none is
     * built per call.
     */
    override fun getIntrospectionData(): i_2 = CreateFormOptions.Introspection.introspectionData
    }
