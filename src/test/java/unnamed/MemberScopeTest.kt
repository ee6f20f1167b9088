/*
 * AbstractMemberScope's name lookups: variables find properties, functions find functions.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class MemberScopeTest {
    @Test
    fun lookupsByNameKeepTheirOwnKind() {
        val name = SimpleName.identifier("size")
        val property = object : PropertyMember { override fun getName() = name }
        val function = object : SimpleFunction { override fun getName() = name }
        val other = object : SimpleFunction { override fun getName() = SimpleName.identifier("get") }
        // The storage manager and class descriptor are empty objects, so these lookups need
        // nothing from them.
        val scope = object : AbstractMemberScope(object : StorageManager {}, object : ClassDescriptor {}) {
            // The property is listed last, so neither lookup can succeed just by taking the first
            // entry.
            override fun computeDescriptors(): List<Any> = listOf(function, other, property)
        }
        assertEquals(listOf(property), scope.getContributedVariables(name, 1).toList())
        assertEquals(listOf(function), scope.getContributedFunctions(name, 1).toList())
    }
}
