// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI); its short name W0.G_2 extends it.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
