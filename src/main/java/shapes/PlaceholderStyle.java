package shapes;

/** How a placeholder box is drawn (CallbackDispatcher kind 9): its colour and corner radius. */
public final class PlaceholderStyle {
    public final long color;
    public final float cornerRadius;

    public PlaceholderStyle(long color, float cornerRadius) {
        this.color = color;
        this.cornerRadius = cornerRadius;
    }
}
