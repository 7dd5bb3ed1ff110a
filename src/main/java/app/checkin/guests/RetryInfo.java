package app.checkin.guests;

/** A tap on a row of the prepare screen's event list (kind 3): hands the row's event to onClick. */
public final class RetryInfo implements w4.a_2 {
    public final w4.Function1 onClick;
    public final int kind;
    public final Object item;

    public RetryInfo(w4.Function1 onClick, int kind, Object item) {
        this.onClick = onClick;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        return this.onClick.invoke(this.item);
    }
}
