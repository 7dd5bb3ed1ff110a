package app.ui;

/** A labelled action button (ComposableWrapper kind 1 restarts it). */
public final class ActionButtons {
    private ActionButtons() {
    }

    /** A chip with the label text that runs onClick. */
    public static void ActionButton(String text, w4.a_2 onClick, o0.p_2 composer, int changed) {
        ButtonsKt.TonalChip(text, onClick, A0.m_2.a, 0L, composer, 0, 8);
    }
}
