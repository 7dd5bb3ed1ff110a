// Stand-in for Compose's InlineClassHelperKt under its short name J3.O5: b(message) is throwIllegalStateException.
package J3;

public final class O5 {
    private O5() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
