/*
 * Checks that both form-option records share one cached introspection data object, and that their
 * accessors reject every index. The shared check builds records through the given constructor,
 * then compares the data across repeated calls and a second instance. It then asserts the data's
 * fields and the accessors' exception messages.
 */
package expo.modules.contacts.next.records.form

import introspection.IntrospectionKind
import introspection.Introspectable
import introspection.Introspected
import introspection.PropertyAccessor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class FormOptionsTest {
    private fun check(newRecord: () -> Introspectable, type: Class<*>, accessor: PropertyAccessor) {
        val record = newRecord()
        val data = record.getIntrospectionData()
        // These are identity checks, so the data must be one object per class, not rebuilt for
        // each call or instance.
        assertSame(data, record.getIntrospectionData())
        assertSame(data, newRecord().getIntrospectionData())
        assertSame(type, data.type)
        assertEquals(1, data.annotations.size)
        assertSame(Introspected::class.java, data.annotations[0].type)
        assertTrue(data.annotations[0].arguments.isEmpty())
        assertEquals(0, data.properties.size)
        assertSame(IntrospectionKind.c, data.kind)
        assertNull(data.extra)

        // With zero properties every index is out of range, and the exception message must be the
        // index itself, as 0 here and -1 below show.
        val get = assertThrows(IndexOutOfBoundsException::class.java) { accessor.`__pika$PropertyGet`(record, 0) }
        assertEquals("0", get.message)
        val set = assertThrows(IndexOutOfBoundsException::class.java) { accessor.`__pika$PropertySet`(record, -1, null) }
        assertEquals("-1", set.message)
    }

    @Test
    fun createFormOptions() = check(::CreateFormOptions, CreateFormOptions::class.java, CreateFormOptions.Introspection.instance)

    @Test
    fun editFormOptions() = check(::EditFormOptions, EditFormOptions::class.java, EditFormOptions.Introspection.instance)
}
