// Stand-in for androidx.work.WorkRequest under an invented name: a real WorkRequest with the id, spec and tags of
// the request the real builder made.
package work;

public final class WorkRequest extends androidx.work.WorkRequest {
    public WorkRequest(androidx.work.WorkRequest request) {
        super(request.getId(), request.getWorkSpec(), request.getTags());
    }
}
