/*
 * Concrete database that builds ten data-access holders, each from a DaoFactory bound to this
 * object and a fixed index. Each accessor returns the getValue() of one holder, cast to the
 * interface the accessor declares. The hooks g, i, j, e and f report an empty migration-spec list,
 * an empty set, one k4.t_2.s entry per DAO class, nine table names, and the open helper built from
 * the incoming configuration.
 */
package com.cyrebex.checkin.data.local;

import app.checkin.dao.BundleDao;
import app.checkin.dao.CheckInDao;
import app.checkin.dao.ConflictDao;
import app.checkin.dao.DaoFactory;
import app.checkin.dao.EventTableDao;
import app.checkin.dao.GuestDaos;
import app.checkin.dao.GuestStagingDao;
import app.checkin.dao.PageDao;
import app.checkin.dao.PartyDao;
import dao.SeedReady;
import app.checkin.dao.StaffDao;
import app.checkin.dao.SyncQueueDao;

import T3.b_2;

import android.content.Context;

import g2.g_2;

import j4.a_2;
import j4.o_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k2.d_2;

import x4.i_2;

public final class CheckinDatabase_Impl extends CheckinDatabase {
    /**
     * The index fixes the type that each holder's getValue() has to yield, as the accessor casts
     * show: 0 BundleDao, 1 PartyDao, 2 GuestDaos, 3 GuestStagingDao, 4 CheckInDao, 5 SyncQueueDao,
     * 6 StaffDao, 7 EventTableDao, 8 ConflictDao, 9 PageDao. A field's name does not always match
     * its type: checkInDao at index 2 backs guestDao(). Changing an index therefore means changing
     * the matching cast.
     */
    public final o_2 eventDao = a_2.d(new DaoFactory(this, 0));
    public final o_2 partyDao = a_2.d(new DaoFactory(this, 1));
    public final o_2 checkInDao = a_2.d(new DaoFactory(this, 2));
    public final o_2 staffDao = a_2.d(new DaoFactory(this, 3));
    public final o_2 guestStagingDao = a_2.d(new DaoFactory(this, 4));
    public final o_2 guestDao = a_2.d(new DaoFactory(this, 5));
    public final o_2 guestSyncDao = a_2.d(new DaoFactory(this, 6));
    public final o_2 venueTableDao = a_2.d(new DaoFactory(this, 7));
    public final o_2 syncQueueDao = a_2.d(new DaoFactory(this, 8));
    public final o_2 conflictDao = a_2.d(new DaoFactory(this, 9));

    public CheckinDatabase_Impl() {
    }

    @Override
    public final List g(LinkedHashMap autoMigrationSpecs) {
        i_2.f(autoMigrationSpecs, "autoMigrationSpecs");
        return new ArrayList();
    }

    @Override
    public final Set i() {
        return new HashSet();
    }

    /**
     * Each of the ten DAO classes maps to the same k4.t_2.s value. The puts run in DaoFactory
     * index order, from BundleDao at 0 to PageDao at 9.
     */
    @Override
    public final Map j() {
        Map map = new HashMap();
        Class<BundleDao> bundleDaoClass = BundleDao.class;
        k4.t_2 requiredConverters = k4.t_2.s;
        map.put(bundleDaoClass, requiredConverters);
        map.put(PartyDao.class, requiredConverters);
        map.put(GuestDaos.class, requiredConverters);
        map.put(GuestStagingDao.class, requiredConverters);
        map.put(CheckInDao.class, requiredConverters);
        map.put(SyncQueueDao.class, requiredConverters);
        map.put(StaffDao.class, requiredConverters);
        map.put(EventTableDao.class, requiredConverters);
        map.put(ConflictDao.class, requiredConverters);
        map.put(PageDao.class, requiredConverters);
        return map;
    }

    @Override
    public final g2.o_2 e() {
        HashMap<String, String> shadowTablesMap = new HashMap(0);
        HashMap<String, Set<String>> viewTables = new HashMap(0);
        String[] tableNames = {"events", "parties", "guests", "guests_staging", "check_ins", "sync_queue", "staff", "venue_tables", "conflicts"};
        return new g2.o_2(this, shadowTablesMap, viewTables, tableNames);
    }

    @Override
    public final d_2 f(g_2 configuration) {
        // Wraps the configuration in a b_2 delegate with a SeedReady callback on this database and
        // two fixed hash strings. configuration.c then creates the result from a k2.b_2 built from
        // the context, configuration.b and that delegate.
        b_2 delegate = new b_2(configuration, new SeedReady(this), "8847ed586c7a9f31f39c61bf897c6eb1", "ca5f76bcde447772baf7ef87b85709f4");
        Context context = configuration.a;
        i_2.f(context, "context");
        k2.b_2 dbConfig = new k2.b_2(context, configuration.b, delegate, false, false);
        return configuration.c.create(dbConfig);
    }

    /**
     * Each accessor casts getValue() of the field whose DaoFactory index builds its type: the field
     * of the same name, except for checkInDao, guestDao, syncQueueDao, conflictDao and the aliases.
     */
    @Override
    public final BundleDao eventDao() {
        return (BundleDao) eventDao.getValue();
    }

    @Override
    public final PartyDao partyDao() {
        return (PartyDao) partyDao.getValue();
    }

    @Override
    public final CheckInDao checkInDao() {
        // Reads the guestStagingDao field (index 4), the same holder that guestStagingDao() reads.
        return (CheckInDao) guestStagingDao.getValue();
    }

    @Override
    public final GuestStagingDao staffDao() {
        return (GuestStagingDao) staffDao.getValue();
    }

    @Override
    public final CheckInDao guestStagingDao() {
        return (CheckInDao) guestStagingDao.getValue();
    }

    @Override
    public final GuestDaos guestDao() {
        // Reads the checkInDao field (index 2), which guestDaos() also reads.
        return (GuestDaos) checkInDao.getValue();
    }

    @Override
    public final StaffDao guestSyncDao() {
        return (StaffDao) guestSyncDao.getValue();
    }

    @Override
    public final EventTableDao venueTableDao() {
        return (EventTableDao) venueTableDao.getValue();
    }

    @Override
    public final SyncQueueDao syncQueueDao() {
        // Reads the guestDao field, index 5.
        return (SyncQueueDao) guestDao.getValue();
    }

    @Override
    public final ConflictDao conflictDao() {
        // Reads the syncQueueDao field, index 8.
        return (ConflictDao) syncQueueDao.getValue();
    }

    @Override
    public final BundleDao bundleDao() {
        return (BundleDao) eventDao.getValue();
    }

    @Override
    public final GuestDaos guestDaos() {
        return (GuestDaos) checkInDao.getValue();
    }

    @Override
    public final PageDao pageDao() {
        // Reads the conflictDao field (index 9), the only holder cast to PageDao.
        return (PageDao) conflictDao.getValue();
    }

    @Override
    public final EventTableDao eventTableDao() {
        return (EventTableDao) venueTableDao.getValue();
    }
}
