// Stand-in for kotlinx.serialization.json.Json (a sealed class) under the invented name json.JsonCompanion: a real Json and the configuration flag the code reads.
package json;

import kotlinx.serialization.json.Json;

public final class JsonCompanion {
    public final Json json;
    public final Configuration configuration;

    public JsonCompanion(Json json) {
        this.json = json;
        configuration = new Configuration(json.getConfiguration().getDecodeEnumsCaseInsensitive());
    }

    /** Stands in for kotlinx.serialization.json.JsonConfiguration. */
    public static final class Configuration {
        public final boolean decodeEnumsCaseInsensitive;

        Configuration(boolean decodeEnumsCaseInsensitive) {
            this.decodeEnumsCaseInsensitive = decodeEnumsCaseInsensitive;
        }
    }
}
