// Stand-in for kotlinx.serialization.json.JsonKt (Json { ... }) under the short name J3.X5.
package J3;

import W4.c_2;
import W4.f;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class X5 {
    private X5() {
    }

    /** Json { builderAction }: the options the action sets on the builder go into a real Json. */
    public static c_2 a(Function1<? super f, ?> builderAction) {
        f options = new f();
        builderAction.invoke(options);
        return new c_2(JsonKt.Json(Json.Default, builder -> {
            builder.setExplicitNulls(options.b);
            builder.setIgnoreUnknownKeys(options.c);
            builder.setLenient(options.d);
            builder.setCoerceInputValues(options.g);
            return Unit.INSTANCE;
        }));
    }
}
