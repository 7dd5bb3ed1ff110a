// Stand-in for androidx.compose.material3.ButtonColors under its short name l0.k_2: the container, content,
// disabled container and disabled content colors; a(...) = copy, where an unspecified color keeps this one's.
package l0;

public final class k_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public k_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public final k_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new k_2(or(containerColor, this.containerColor), or(contentColor, this.contentColor),
                or(disabledContainerColor, this.disabledContainerColor), or(disabledContentColor, this.disabledContentColor));
    }

    private static long or(long color, long fallback) {
        return color != H0.u_2.g ? color : fallback;
    }
}
