/*
 * Resume point for PageDao.replaceEntries: o keeps the delivered value in result, marks state, and
 * calls replaceEntries again with this object.
 */
package app.checkin.dao;

import java.util.List;

public final class BulkUpdateContinuation extends p4.c_2 {

    public Object result;
    public int state;
    public PageDao scope;
    public String key;
    public List deferred;
    public List items;
    public List staged;
    public List pending;
    public final PageDao dao;

    public BulkUpdateContinuation(PageDao dao, p4.c_2 completion) {
        super(completion);
        this.dao = dao;
    }

    @Override
    public final Object o(Object object) {
        this.result = object;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.state |= Integer.MIN_VALUE;
        // All five argument slots go in as null; only this continuation is handed over.
        return PageDao.replaceEntries(this.dao, null, null, null, null, null, this);
    }
}
