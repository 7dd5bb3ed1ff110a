/*
 * Runs one of six statements owned by a PageDao against a single event id, chosen by kind. Each
 * branch takes a compiled statement from the chosen field, binds the id to parameter 1, runs
 * executeUpdateDelete between db.c() and db.l(), and returns the unit value j4.z_2.a. The branches
 * differ only in which statement field they read, so a new kind needs its own case of the same
 * shape.
 */
package app.checkin.dao;

import java.util.concurrent.Callable;

public class DeleteByIdCallable implements Callable<Object> {

    /**
     * Selects the statement: 0 metaInsert, 1 pageInsert, 2 headerInsert, 3 linkInsert, 4
     * tagInsert, and any other value, negatives included, imageInsert.
     */
    public final int kind;

    /**
     * Supplies both the database and the statement fields that call reads.
     */
    public final PageDao owner;

    /**
     * Bound as the only parameter, at index 1, of whichever statement kind selects.
     */
    public final String eventId;

    public DeleteByIdCallable(PageDao owner, String eventId, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.eventId = eventId;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                {
                    g2.s_2 db = this.owner.db;
                    g2.y_2 statement = this.owner.metaInsert;
                    k2.g_2 compiled = statement.a();
                    compiled.bindString(1, this.eventId);
                    // statement.c(compiled) runs in the outer finally whether or not anything
                    // inside this try throws.
                    try {
                        db.c();
                        try {
                            // If executeUpdateDelete throws, db.q() is skipped but db.l() still
                            // runs in the inner finally; db.q() runs only after the update returns
                            // normally.
                            compiled.executeUpdateDelete();
                            db.q();
                        } finally {
                            db.l();
                        }
                    } finally {
                        statement.c(compiled);
                    }
                    // Whatever executeUpdateDelete returns is dropped; the caller always gets
                    // j4.z_2.a.
                    return j4.z_2.a;
                }
            case 1:
                {
                    // Same sequence as kind 0, reading pageInsert; each case differs only in the
                    // statement field.
                    g2.y_2 statement = this.owner.pageInsert;
                    g2.s_2 db = this.owner.db;
                    k2.g_2 compiled = statement.a();
                    compiled.bindString(1, this.eventId);
                    try {
                        db.c();
                        try {
                            compiled.executeUpdateDelete();
                            db.q();
                        } finally {
                            db.l();
                        }
                    } finally {
                        statement.c(compiled);
                    }
                    return j4.z_2.a;
                }
            case 2:
                {
                    g2.y_2 statement = this.owner.headerInsert;
                    g2.s_2 db = this.owner.db;
                    k2.g_2 compiled = statement.a();
                    compiled.bindString(1, this.eventId);
                    try {
                        db.c();
                        try {
                            compiled.executeUpdateDelete();
                            db.q();
                        } finally {
                            db.l();
                        }
                    } finally {
                        statement.c(compiled);
                    }
                    return j4.z_2.a;
                }
            case 3:
                {
                    g2.y_2 statement = this.owner.linkInsert;
                    g2.s_2 db = this.owner.db;
                    k2.g_2 compiled = statement.a();
                    compiled.bindString(1, this.eventId);
                    try {
                        db.c();
                        try {
                            compiled.executeUpdateDelete();
                            db.q();
                        } finally {
                            db.l();
                        }
                    } finally {
                        statement.c(compiled);
                    }
                    return j4.z_2.a;
                }
            case 4:
                {
                    g2.y_2 statement = this.owner.tagInsert;
                    g2.s_2 db = this.owner.db;
                    k2.g_2 compiled = statement.a();
                    compiled.bindString(1, this.eventId);
                    try {
                        db.c();
                        try {
                            compiled.executeUpdateDelete();
                            db.q();
                        } finally {
                            db.l();
                        }
                    } finally {
                        statement.c(compiled);
                    }
                    return j4.z_2.a;
                }
            default:
                {
                    // Default branch, reached for every kind not matched above, reads imageInsert.
                    g2.y_2 statement = this.owner.imageInsert;
                    g2.s_2 db = this.owner.db;
                    k2.g_2 compiled = statement.a();
                    compiled.bindString(1, this.eventId);
                    try {
                        db.c();
                        try {
                            compiled.executeUpdateDelete();
                            db.q();
                        } finally {
                            db.l();
                        }
                    } finally {
                        statement.c(compiled);
                    }
                    return j4.z_2.a;
                }
        }
    }
}
