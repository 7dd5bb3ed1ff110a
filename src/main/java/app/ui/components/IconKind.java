package app.ui.components;

/** The app's illustrations, by what they show. */
public enum IconKind {
    Pair
}
