// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the invented name
// semantics.SemanticsProps: setDescription = contentDescription.
package semantics;

public final class SemanticsProps {
    private SemanticsProps() {
    }

    public static void setDescription(SemanticsReceiver receiver, String description) {
        receiver.properties().put("ContentDescription", description);
    }
}
