// Stand-ins for kotlinx.serialization's built-in serializers under their short names in V4: each hands on to the real one.
package V4

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.TripleSerializer
import kotlinx.serialization.builtins.serializer

/** StringSerializer: [a] is the serializer, [b] its descriptor. */
class h0_2 private constructor() : KSerializer<String> by String.serializer() {
    companion object {
        @JvmField val a = h0_2()
        @JvmField val b = String.serializer().descriptor
    }
}

/** BooleanSerializer. */
class f private constructor() : KSerializer<Boolean> by Boolean.serializer() {
    companion object {
        @JvmField val a = f()
    }
}

/** LongSerializer. */
class K_2 private constructor() : KSerializer<Long> by Long.serializer() {
    companion object {
        @JvmField val a = K_2()
    }
}

/** IntSerializer. */
class E_2 private constructor() : KSerializer<Int> by Int.serializer() {
    companion object {
        @JvmField val a = E_2()
    }
}

/** DoubleSerializer. */
class q_2 private constructor() : KSerializer<Double> by Double.serializer() {
    companion object {
        @JvmField val a = q_2()
    }
}

/** ArrayListSerializer of [element]; the second argument is the shrinker's class-merge id and changes nothing. */
@Suppress("UNCHECKED_CAST")
class c_2(element: KSerializer<*>, @Suppress("UNUSED_PARAMETER") id: Int) :
    KSerializer<List<Any?>> by ListSerializer(element as KSerializer<Any?>)

/** TripleSerializer of [a], [b] and [c]. */
class i0_2(@JvmField val a: KSerializer<Any?>, @JvmField val b: KSerializer<Any?>, @JvmField val c: KSerializer<Any?>) :
    KSerializer<Triple<Any?, Any?, Any?>> by TripleSerializer(a, b, c)
