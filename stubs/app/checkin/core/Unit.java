// Stand-in for kotlin.Unit under the name app.checkin.core.Unit: INSTANCE is the real Unit.INSTANCE.
package app.checkin.core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
