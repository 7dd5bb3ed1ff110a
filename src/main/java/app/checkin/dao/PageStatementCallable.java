package app.checkin.dao;

/**
 * The same callable as {@link DeleteByIdCallable}, under the name PageDao uses.
 */
public final class PageStatementCallable extends DeleteByIdCallable {
    public PageStatementCallable(PageDao owner, String eventId, int kind) {
        super(owner, eventId, kind);
    }
}
