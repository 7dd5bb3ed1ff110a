package listeners;

import P3.i_2;

import com.google.android.gms.tasks.OnCompleteListener;

import scanner.BarcodeAnalyzer;

import x.e0_2;

/**
 * A task's completion listener; kind 2 (the one built) ends the barcode analyzer's work on a
 * frame, whether detection succeeded or failed: it releases the analyzer's busy flag so the next
 * frame is taken, then closes the frame.
 */
public final class CompletionHandler implements OnCompleteListener {
    public final e0_2 frame;

    public final int kind;

    public final BarcodeAnalyzer analyzer;

    public CompletionHandler(e0_2 frame, int kind, BarcodeAnalyzer analyzer) {
        this.frame = frame;
        this.kind = kind;
        this.analyzer = analyzer;
    }

    @Override
    public final void onComplete(i_2 task) {
        analyzer.busy.set(false);
        frame.close();
    }
}
