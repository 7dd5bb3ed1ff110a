// Stand-in for kotlin.Unit under the name j4.Unit: INSTANCE is the real Unit.INSTANCE.
package j4;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
