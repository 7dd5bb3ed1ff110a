/*
 * Builds a DAO for a CheckinDatabase_Impl on each call to a(), choosing the class by the index
 * fixed at construction. Indexes 0 to 8 each map to one DAO, and any other value, negatives
 * included, falls to PageDao. Every call returns a new instance.
 */
package app.checkin.dao;

import com.cyrebex.checkin.data.local.CheckinDatabase_Impl;

/**
 * Creates the DAO selected by {@code index} for the given database.
 */
public final class DaoFactory implements w4.a_2 {

    public final int index;

    public final CheckinDatabase_Impl database;

    public DaoFactory(CheckinDatabase_Impl database, int index) {
        this.index = index;
        this.database = database;
    }

    @Override
    public final Object a() {
        // For example, index 4 gives a CheckInDao and index 8 a ConflictDao; reordering the cases
        // changes what each existing index produces.
        switch (index) {
            case 0: return new BundleDao(database);
            case 1: return new PartyDao(database);
            case 2: return new GuestDaos(database);
            case 3: return new GuestStagingDao(database);
            case 4: return new CheckInDao(database);
            case 5: return new SyncQueueDao(database);
            case 6: return new StaffDao(database);
            case 7: return new EventTableDao(database);
            case 8: return new ConflictDao(database);
            default: return new PageDao(database);
        }
    }
}
