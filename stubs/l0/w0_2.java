// Stand-in for androidx.compose.material3.TypographyKt under its short name l0.w0_2: a = LocalTypography.
package l0;

public final class w0_2 {
    public static final o0.N0_2 a = new o0.N0_2(v0_2::new);

    private w0_2() {
    }
}
