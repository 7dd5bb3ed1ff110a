// Stand-ins for kotlinx.serialization's String/Long/Boolean serializers under invented names in serialhelpers: each hands on to the real one.
package serialhelpers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object StringTypeSerializer : KSerializer<String> by String.serializer()

object LongTypeSerializer : KSerializer<Long> by Long.serializer()

object BooleanTypeSerializer : KSerializer<Boolean> by Boolean.serializer()
