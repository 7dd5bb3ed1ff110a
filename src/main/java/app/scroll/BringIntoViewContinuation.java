/*
 * Resumption record for BringIntoViewHandler.bringIntoView, whose other public fields are left for
 * the handler to fill; o stores the resumed value in input, marks label, then re-enters the
 * handler with a null first argument and itself.
 */
package app.scroll;

public final class BringIntoViewContinuation extends p4.c_2 {

    public Object input;
    public int label;
    public Object[] savedValues;
    public int index;
    public int count;
    public G0.d_2 requestedRect;
    public final BringIntoViewHandler handler;

    public BringIntoViewContinuation(final BringIntoViewHandler handler, final p4.c_2 callback) {
        super(callback);
        this.handler = handler;
    }

    @Override
    public final Object o(final Object obj) {
        this.input = obj;
        // flags the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.handler.bringIntoView(null, this);
    }
}
