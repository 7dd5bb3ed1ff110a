// Stand-in for kotlinx.serialization.json.JsonBuilder under its short name, as the fields that builder actions
// set: b explicitNulls, c ignoreUnknownKeys, d isLenient, g coerceInputValues (defaults as in Json.Default).
// J3.X5 hands them to the real builder.
package W4;

public final class f {
    public boolean b = true;
    public boolean c;
    public boolean d;
    public boolean g;
}
