package app.ui;

import app.ui.components.SettingsPanel;

/**
 * The crash report screen that the scanner screen shows in place of its content: the report's title, its text and
 * the close chip (SettingsPanel kind 0).
 */
public final class S4 {
    private S4() {
    }

    public static void a(String reportText, w4.a_2 onClose, o0.p_2 composer, int changed) {
        new SettingsPanel(onClose, 0, reportText).j(composer, changed);
    }
}
