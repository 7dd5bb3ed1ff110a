package app.checkin.dao;

import java.util.List;

/**
 * The same callable as {@link InsertAllCallable}, under the name PageDao uses.
 */
public final class PageInsertCallable extends InsertAllCallable {
    public PageInsertCallable(PageDao owner, List items, int kind) {
        super(owner, items, kind);
    }
}
