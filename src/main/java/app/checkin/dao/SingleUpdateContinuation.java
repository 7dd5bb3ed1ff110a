/*
 * Resume point for PageDao.clearAndRebuild: o stores the delivered value in result, marks state,
 * and re-calls clearAndRebuild with a null argument and this object.
 */
package app.checkin.dao;

public final class SingleUpdateContinuation extends p4.c_2 {

    public Object result;
    public int state;
    public PageDao scope;
    public String key;
    public final PageDao dao;

    public SingleUpdateContinuation(PageDao dao, p4.c_2 completion) {
        super(completion);
        this.dao = dao;
    }

    @Override
    public final Object o(Object object) {
        this.result = object;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.state |= Integer.MIN_VALUE;
        return PageDao.clearAndRebuild(this.dao, null, this);
    }
}
