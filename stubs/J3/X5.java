// Stand-in for kotlinx.serialization.json.JsonKt.Json(builderAction) under a short name: a(action) runs the action
// on a W4.f and builds a real Json from it.
package J3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class X5 {
    private X5() {
    }

    public static W4.c_2 a(Function1<? super W4.f, ?> action) {
        W4.f settings = new W4.f();
        action.invoke(settings);
        return new W4.c_2(JsonKt.Json(Json.Default, builder -> {
            builder.setExplicitNulls(settings.b);
            builder.setIgnoreUnknownKeys(settings.c);
            builder.setLenient(settings.d);
            builder.setCoerceInputValues(settings.g);
            return Unit.INSTANCE;
        }));
    }
}
