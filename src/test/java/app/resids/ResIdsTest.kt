/*
 * Checks that each listed resource-id table's public static int fields hold the hexadecimal number
 * that ends their names.
 */
package app.resids

import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ResIdsTest {
    @Test
    fun everyIdEqualsTheHexNumberInItsName() {
        val tables = listOf(
            ArrayIds::class.java, AttrIds::class.java, DimenIds::class.java, DrawableIds::class.java, IdIds::class.java,
            LayoutIds::class.java, MenuIds::class.java, StringIds::class.java, StyleIds::class.java,
        )
        for (table in tables) {
            val ids = table.declaredFields.filter {
                Modifier.isPublic(it.modifiers) && Modifier.isStatic(it.modifiers) && it.type == Int::class.javaPrimitiveType
            }
            // An empty table fails under its simple class name, so a table can't pass by holding
            // no ids.
            assertTrue(table.simpleName, ids.isNotEmpty())
            for (id in ids) {
                // The part after the last underscore is parsed as a Long, then cut to Int, so a
                // suffix of _1a must hold 26, and _80000000 must hold Int.MIN_VALUE.
                assertEquals(id.name, id.name.substringAfterLast('_').toLong(16).toInt(), id.getInt(null))
            }
        }
    }
}
