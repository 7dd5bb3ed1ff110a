// Stand-in for kotlin.Unit under the name app.lang.Unit: instance is the real Unit.INSTANCE.
package app.lang;

public final class Unit {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
