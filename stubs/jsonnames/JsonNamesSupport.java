// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt under the invented name jsonnames.JsonNamesSupport.
package jsonnames;

import java.util.Map;
import json.JsonCompanion;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonException;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class JsonNamesSupport {
    private JsonNamesSupport() {
    }

    /** namingStrategy: the naming strategy that applies to the descriptor's elements, or null. */
    public static JsonNamingStrategy applyNamingStrategy(JsonCompanion json, SerialDescriptor descriptor) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }

    /** putOrThrow: maps name to the element index; a name already taken by another element is an error. */
    public static void putName(Map<String, Integer> names, SerialDescriptor descriptor, String name, int index) {
        Integer taken = names.get(name);
        if (taken != null) {
            throw new JsonException("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property " + descriptor.getElementName(taken) + " in " + descriptor);
        }
        names.put(name, index);
    }
}
