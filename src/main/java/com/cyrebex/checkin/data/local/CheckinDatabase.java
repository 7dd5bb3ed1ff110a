/*
 * Declares the database's abstract shape: a fixed migration list and abstract accessors, one per
 * data-access interface, which a concrete subclass implements. Several accessors share a return
 * type, such as eventDao and bundleDao both returning BundleDao, so two names can lead to the same
 * kind of object.
 */
package com.cyrebex.checkin.data.local;

import app.checkin.dao.BundleDao;
import app.checkin.dao.CheckInDao;
import app.checkin.dao.CheckinMigration;
import app.checkin.dao.ConflictDao;
import app.checkin.dao.EventTableDao;
import app.checkin.dao.GuestDaos;
import app.checkin.dao.GuestStagingDao;
import app.checkin.dao.PageDao;
import app.checkin.dao.PartyDao;
import app.checkin.dao.StaffDao;
import app.checkin.dao.SyncQueueDao;

import g2.s_2;

import h2.a_2;

public abstract class CheckinDatabase extends s_2 {
    /**
     * The first two arguments chain from entry to entry (1 to 2, 2 to 3, 3 to 4), so each entry
     * starts where the one before it ends, and a new step would continue from 4.
     */
    public static final a_2[] MIGRATIONS = {
            new CheckinMigration(1, 2, 0),
            new CheckinMigration(2, 3, 1),
            new CheckinMigration(3, 4, 2)
    };

    public CheckinDatabase() {
    }

    public abstract BundleDao eventDao();

    public abstract PartyDao partyDao();

    public abstract CheckInDao checkInDao();

    public abstract GuestStagingDao staffDao();

    public abstract CheckInDao guestStagingDao();

    public abstract GuestDaos guestDao();

    public abstract StaffDao guestSyncDao();

    public abstract EventTableDao venueTableDao();

    public abstract SyncQueueDao syncQueueDao();

    public abstract ConflictDao conflictDao();

    public abstract BundleDao bundleDao();

    public abstract GuestDaos guestDaos();

    public abstract PageDao pageDao();

    public abstract EventTableDao eventTableDao();
}
