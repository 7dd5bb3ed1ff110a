package scanner;

/** The scanner screen's model: the hardware scanner's controller (StatusTask kind 11 stops its scan). */
public final class ScannerScreenModel {
    public final ScanController controller;

    public ScannerScreenModel(ScanController controller) {
        this.controller = controller;
    }
}
