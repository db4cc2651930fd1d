/*
 * Registers the seven DAO classes against one database and builds their tables. OpenHelper opens
 * the file and calls createAllTables when the file is new; the constructor then collects one
 * DaoConfig per DAO class, and each newSession call passes that map to a new DaoSession. A new DAO
 * must be added both to createAllTables and to the constructor, or its table or its config is
 * missing.
 */
package com.welreno.xsgjz.bean;

import android.content.Context;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 1): knows all DAOs and creates their tables.
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Passed to the open helper; raising it makes the platform run its upgrade path, which
     * OpenHelper does not override.
     */
    public static final int SCHEMA_VERSION = 1;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        AccountBookBeanDao.createTable(db, ifNotExists);
        AccountPieBeanDao.createTable(db, ifNotExists);
        SetHourWorkBeanDao.createTable(db, ifNotExists);
        OverTimeItemBeanDao.createTable(db, ifNotExists);
        MonthWorkTimeBeanDao.createTable(db, ifNotExists);
        OvertimeUnitItemBeanDao.createTable(db, ifNotExists);
        RegularSubsidyBeanDao.createTable(db, ifNotExists);
    }

    /**
     * registerDaoClass reads each DAO's Properties into a DaoConfig stored in daoConfigMap, which
     * DaoSession later copies.
     */
    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(AccountBookBeanDao.class);
        registerDaoClass(AccountPieBeanDao.class);
        registerDaoClass(SetHourWorkBeanDao.class);
        registerDaoClass(OverTimeItemBeanDao.class);
        registerDaoClass(MonthWorkTimeBeanDao.class);
        registerDaoClass(OvertimeUnitItemBeanDao.class);
        registerDaoClass(RegularSubsidyBeanDao.class);
    }

    public DaoSession newSession() {
        // Session scope caches loaded entities by key, so loading the same id twice in one session
        // returns the same object.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * Opens the database and creates all tables in it the first time.
     */
    public static class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            // Runs only when the database file is first created, when no tables exist yet, so
            // ifNotExists can be false.
            createAllTables(db, false);
        }
    }
}
