// Stand-ins for kotlinx.serialization's String/Int/Boolean serializers under invented names in serialsupport: each hands on to the real one.
package serialsupport

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object StringElementSerializer : KSerializer<String> by String.serializer()

object IntElementSerializer : KSerializer<Int> by Int.serializer()

object BooleanElementSerializer : KSerializer<Boolean> by Boolean.serializer()
