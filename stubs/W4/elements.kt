// Stand-ins for kotlinx.serialization.json's JsonElement serializers (their descriptors, b) and its deferred descriptor, under short names in W4.
package W4

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.serializer

/** JsonPrimitiveSerializer. */
object s_2 {
    @JvmField val b: SerialDescriptor = serializer<JsonPrimitive>().descriptor
}

/** JsonNullSerializer. */
object p_2 {
    @JvmField val b: SerialDescriptor = serializer<JsonNull>().descriptor
}

/** JsonLiteralSerializer (private in the library): the same primitive descriptor. */
object n_2 {
    @JvmField val b: SerialDescriptor = PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING)
}

/** JsonObjectSerializer. */
object r_2 {
    @JvmField val b: SerialDescriptor = serializer<JsonObject>().descriptor
}

/** JsonArraySerializer. */
object e_2 {
    @JvmField val b: SerialDescriptor = serializer<JsonArray>().descriptor
}

/** The descriptor that JsonElement serializers build lazily: [computeOriginal] runs on first use. */
class k_2(computeOriginal: () -> SerialDescriptor) : SerialDescriptor {
    private val original by lazy(computeOriginal)
    override val serialName get() = original.serialName
    override val kind get() = original.kind
    override val elementsCount get() = original.elementsCount
    override fun getElementName(index: Int) = original.getElementName(index)
    override fun getElementIndex(name: String) = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int) = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int) = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int) = original.isElementOptional(index)

    /** For a Java supplier typed as a plain Function0 (ConstantSupplier kinds 1-5). */
    constructor(supplier: w4.a_2) : this({ supplier.a() as SerialDescriptor })
}
