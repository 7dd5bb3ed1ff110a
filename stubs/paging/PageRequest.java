// Stand-in for androidx.compose.ui.text's ParagraphInfo (one paragraph of a multi-paragraph text) under the invented
// name paging.PageRequest: its character range [start, end), line range [startTime, endTime) and vertical span
// [startProgress, endProgress).
package paging;

public final class PageRequest {
    public final int start;
    public final int end;
    public final int startTime;
    public final int endTime;
    public final float startProgress;
    public final float endProgress;

    public PageRequest(int start, int end, int startTime, int endTime, float startProgress, float endProgress) {
        this.start = start;
        this.end = end;
        this.startTime = startTime;
        this.endTime = endTime;
        this.startProgress = startProgress;
        this.endProgress = endProgress;
    }
}
