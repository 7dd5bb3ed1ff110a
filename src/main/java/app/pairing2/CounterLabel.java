/*
 * Shows one line of body-large text for a count. A positive count is formatted into a string
 * resource as its only argument. Zero or a negative count shows a fixed string resource instead,
 * read inside its own group.
 */
package app.pairing2;

import app.ui.StringResources;

import app.checkin.ui.ComposeUtils;

import core.Unit;

import functions.ComposableAction;

import material.Text;
import material.Typography;
import material.TypographyLocal;

import runtime.Composer;

public final class CounterLabel implements ComposableAction {

    public final int count;

    public CounterLabel(int count) {
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // When the low two flag bits equal 2 and the composer is skipping, this body is skipped
        // and the text from the previous pass is kept.
        if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int count = this.count;
            String label;
            // A count of 3 sends [3] to the formatted resource. A count of 0 or -1 takes the fixed
            // resource, so 1 is the lowest count that is formatted.
            if (count > 0) {
                composer.startReplaceGroup(1209240679);
                label = StringResources.formattedStringResource(2131624190, new Object[]{count}, composer);
                composer.end(false);
            } else {
                label = ComposeUtils.groupStringResource(composer, 1209347350, 2131624194, composer, false);
            }
            Text.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyLocal.LOCAL_TYPOGRAPHY)).bodyLarge, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
