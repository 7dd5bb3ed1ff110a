package selection;

/** The selection a UI event stands for (StatusTask kind 8 hands it to its action). */
public final class Selection {
}
