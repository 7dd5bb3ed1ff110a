// Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under its short name. of(...) gives a
// real class reference this type, handing everything on to it; reference is the real one.
package x4

import kotlin.reflect.KClass

interface d_2<T : Any> : KClass<T> {
    val reference: KClass<T>

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T : Any> of(type: KClass<T>): d_2<T> = type as? d_2<T> ?: View(type)
    }

    private class View<T : Any>(override val reference: KClass<T>) : d_2<T>, KClass<T> by reference {
        override fun equals(other: Any?) = other is d_2<*> && other.reference == reference || other == reference

        override fun hashCode() = reference.hashCode()

        override fun toString() = reference.toString()
    }
}
