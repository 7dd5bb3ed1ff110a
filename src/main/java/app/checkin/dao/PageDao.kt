/*
 * Runs, for one name, an ordered series of statement and insert tasks against db. Each method
 * wraps its work in a PageInsertCallable or PageStatementCallable built from this DAO. It then
 * either calls the task in place or switches coroutine context before calling it. replaceEntries
 * and clearAndRebuild share the same four-step prelude and both end with rebuildIndex. replaceAll
 * runs replaceEntries inside an o7.a block on db.
 */
package app.checkin.dao

import app.workdb.SqlInsert
import app.workdb.SqlStatement
import g2.s_2
import g2.z_2
import J3.l7
import J3.o7
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withContext

public class PageDao(@JvmField public val db: s_2) {
    /**
     * Each SqlInsert and SqlStatement field is built once, from the same db, when the DAO is
     * constructed, so every callable handed this DAO can reach the same instances.
     */
    @JvmField public val metaInsert: SqlInsert = SqlInsert(db, 20)

    @JvmField public val headerInsert: SqlInsert = SqlInsert(db, 21)

    @JvmField public val pageInsert: SqlInsert = SqlInsert(db, 22)

    @JvmField public val imageInsert: SqlInsert = SqlInsert(db, 23)

    @JvmField public val linkInsert: SqlInsert = SqlInsert(db, 24)

    @JvmField public val tagInsert: SqlInsert = SqlInsert(db, 25)

    @JvmField public val titleInsert: SqlStatement = SqlStatement(db, 7)

    @JvmField public val orphanDelete: SqlStatement = SqlStatement(db, 8)

    @JvmField public val indexRebuild: SqlStatement = SqlStatement(db, 9)

    @JvmField public val statusUpdate: SqlStatement = SqlStatement(db, 10)

    public suspend fun replaceAll(
        name: String,
        pageList: ArrayList<Any?>,
        headerList: ArrayList<Any?>,
        linkList: ArrayList<Any?>,
        imageList: ArrayList<Any?>,
    ) {
        // Only this entry point goes through o7.a; calling replaceEntries directly skips that
        // wrapper.
        o7.a(db) {
            replaceEntries(name, pageList, headerList, linkList, imageList)
        }
    }

    public suspend fun replaceEntries(
        name: String,
        pageList: ArrayList<Any?>,
        headerList: ArrayList<Any?>,
        linkList: ArrayList<Any?>,
        imageList: ArrayList<Any?>,
    ) {
        // The four prelude steps run in this fixed order, and each suspends until its task returns
        // before the next one starts.
        insertTitle(name)
        clearPages(name)
        updateStatus(name)
        deleteOrphans(name)

        // Each insert runs directly inside an open transaction, otherwise on the
        // transaction's dispatcher or the database's own one.
        val pageTask = PageInsertCallable(this, pageList, 1)
        // The condition is checked again before every task rather than once, so a change between
        // steps sends the remaining tasks down the other branch.
        if (db.n() && db.k()) {
            pageTask.call()
        } else {
            withContext(coroutineContext[z_2.L]?.s ?: l7.b(db)) { pageTask.call() }
        }

        // The tasks run as pages, headers, links, images, which does not follow their selector
        // numbers 1, 0, 3, 2.
        val headerTask = PageInsertCallable(this, headerList, 0)
        if (db.n() && db.k()) {
            headerTask.call()
        } else {
            withContext(coroutineContext[z_2.L]?.s ?: l7.b(db)) { headerTask.call() }
        }

        val linkTask = PageInsertCallable(this, linkList, 3)
        if (db.n() && db.k()) {
            linkTask.call()
        } else {
            withContext(coroutineContext[z_2.L]?.s ?: l7.b(db)) { linkTask.call() }
        }

        val imageTask = PageInsertCallable(this, imageList, 2)
        if (db.n() && db.k()) {
            imageTask.call()
        } else {
            withContext(coroutineContext[z_2.L]?.s ?: l7.b(db)) { imageTask.call() }
        }

        // Runs last, only after all four insert tasks have returned.
        rebuildIndex(name)
    }

    public suspend fun clearAndRebuild(name: String) {
        insertTitle(name)
        clearPages(name)
        updateStatus(name)
        deleteOrphans(name)
        rebuildIndex(name)

        // Selector 0 is used only here, after rebuildIndex, and this path runs no insert tasks.
        val task = PageStatementCallable(this, name, 0)
        if (db.n() && db.k()) {
            task.call()
        } else {
            withContext(coroutineContext[z_2.L]?.s ?: l7.b(db)) { task.call() }
        }
    }

    public suspend fun clearPages(name: String) {
        // Each single-statement helper below differs only in its selector, 1 to 5 in declaration
        // order, and both replace paths call them.
        val task = PageStatementCallable(this, name, 1)
        if (db.n() && db.k()) {
            task.call()
        } else {
            withContext(coroutineContext[z_2.L]?.s ?: l7.b(db)) { task.call() }
        }
    }

    public suspend fun insertTitle(name: String) {
        val task = PageStatementCallable(this, name, 2)
        if (db.n() && db.k()) {
            task.call()
        } else {
            withContext(coroutineContext[z_2.L]?.s ?: l7.b(db)) { task.call() }
        }
    }

    public suspend fun deleteOrphans(name: String) {
        val task = PageStatementCallable(this, name, 3)
        if (db.n() && db.k()) {
            task.call()
        } else {
            withContext(coroutineContext[z_2.L]?.s ?: l7.b(db)) { task.call() }
        }
    }

    public suspend fun rebuildIndex(name: String) {
        val task = PageStatementCallable(this, name, 4)
        if (db.n() && db.k()) {
            task.call()
        } else {
            withContext(coroutineContext[z_2.L]?.s ?: l7.b(db)) { task.call() }
        }
    }

    public suspend fun updateStatus(name: String) {
        val task = PageStatementCallable(this, name, 5)
        if (db.n() && db.k()) {
            task.call()
        } else {
            withContext(coroutineContext[z_2.L]?.s ?: l7.b(db)) { task.call() }
        }
    }
}
