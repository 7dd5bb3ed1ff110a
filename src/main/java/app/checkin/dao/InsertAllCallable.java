/*
 * Hands a whole list to one of four PageDao members, chosen by kind, calling its e method between
 * db.c() and db.l() and returning the unit value j4.z_2.a.
 */
package app.checkin.dao;

import java.util.List;
import java.util.concurrent.Callable;

public class InsertAllCallable implements Callable<Object> {

    /**
     * 0 uses orphanDelete, 1 titleInsert, 2 statusUpdate, and any other value indexRebuild.
     */
    public final int kind;

    public final PageDao owner;

    /**
     * Passed unchanged to e in one call per invocation of call.
     */
    public final List items;

    public InsertAllCallable(PageDao owner, List items, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                {
                    PageDao owner = this.owner;
                    g2.s_2 db = owner.db;
                    // db.q() follows e only when e returns normally; if e throws, db.q() is
                    // skipped and the exception propagates after db.l() runs in finally.
                    db.c();
                    try {
                        owner.orphanDelete.e(this.items);
                        db.q();
                    } finally {
                        db.l();
                    }
                    return j4.z_2.a;
                }
            case 1:
                {
                    PageDao owner = this.owner;
                    g2.s_2 db = owner.db;
                    db.c();
                    try {
                        owner.titleInsert.e(this.items);
                        db.q();
                    } finally {
                        db.l();
                    }
                    return j4.z_2.a;
                }
            case 2:
                {
                    PageDao owner = this.owner;
                    g2.s_2 db = owner.db;
                    db.c();
                    try {
                        owner.statusUpdate.e(this.items);
                        db.q();
                    } finally {
                        db.l();
                    }
                    return j4.z_2.a;
                }
            // Fallback for every kind other than 0, 1 and 2.
            default:
                {
                    PageDao owner = this.owner;
                    g2.s_2 db = owner.db;
                    db.c();
                    try {
                        owner.indexRebuild.e(this.items);
                        db.q();
                    } finally {
                        db.l();
                    }
                    return j4.z_2.a;
                }
        }
    }
}
