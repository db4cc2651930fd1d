/*
 * Maps MonthWorkTimeBean to MONTH_WORK_TIME_BEAN for greenDAO's AbstractDao. Properties,
 * createTable, bindValues and the two readEntity methods share one column order: _id, MID, YEAR,
 * MONTH. The key and mid are nullable and checked before binding or reading, while year and month
 * are primitive, NOT NULL, and always bound. After an insert, updateKeyAfterInsert copies the row
 * id onto the entity so the session can cache it under getKey.
 */
package com.welreno.xsgjz.bean;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "MONTH_WORK_TIME_BEAN".
 */
public class MonthWorkTimeBeanDao extends AbstractDao<MonthWorkTimeBean, Long> {

    public static final String TABLENAME = "MONTH_WORK_TIME_BEAN";

    /**
     * Properties of entity MonthWorkTimeBean; greenDAO's DaoConfig reads them by reflection.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Mid = new Property(1, Long.class, "mid", false, "MID");
        /**
         * int.class rather than Integer, so the YEAR and MONTH columns are NOT NULL and their
         * values are bound and read without null checks.
         */
        public final static Property Year = new Property(2, int.class, "year", false, "YEAR");
        public final static Property Month = new Property(3, int.class, "month", false, "MONTH");
    }

    public MonthWorkTimeBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists false, execSQL throws if the table already exists.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"MONTH_WORK_TIME_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"MID\" INTEGER," + // 1: mid
                "\"YEAR\" INTEGER NOT NULL," + // 2: year
                "\"MONTH\" INTEGER NOT NULL);"); // 3: month
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, MonthWorkTimeBean entity) {
        // The statement is reused between entities; clearing it means a null id or mid is stored
        // as NULL instead of the previous entity's value.
        stmt.clearBindings();

        Long id = entity.getId();
        // Statement indexes start at 1, so position 0 binds at index 1; a null id lets
        // AUTOINCREMENT pick the key.
        if (id != null) {
            stmt.bindLong(1, id);
        }

        Long mid = entity.getMid();
        if (mid != null) {
            stmt.bindLong(2, mid);
        }
        // year and month are always bound, at indexes 3 and 4, because primitive ints have no null
        // case.
        stmt.bindLong(3, entity.getYear());
        stmt.bindLong(4, entity.getMonth());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, MonthWorkTimeBean entity) {
        // Adapts the platform statement so that both overloads share one body.
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is this entity's first column in the cursor; with offset 4, _id is at 4, MID at
        // 5, YEAR at 6 and MONTH at 7.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public MonthWorkTimeBean readEntity(Cursor cursor, int offset) {
        // getInt is called on year and month with no isNull check, because those columns are NOT
        // NULL.
        MonthWorkTimeBean entity = new MonthWorkTimeBean(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // mid
            cursor.getInt(offset + 2), // year
            cursor.getInt(offset + 3) // month
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, MonthWorkTimeBean entity, int offset) {
        // Refreshes an existing instance in place, with the same positions as the constructor
        // path.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setMid(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setYear(cursor.getInt(offset + 2));
        entity.setMonth(cursor.getInt(offset + 3));
    }

    @Override
    protected final Long updateKeyAfterInsert(MonthWorkTimeBean entity, long rowId) {
        // For example, a row stored as id 3 leaves getId() returning 3 after the insert.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(MonthWorkTimeBean entity) {
        // Returns null rather than throwing when the entity is null.
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(MonthWorkTimeBean entity) {
        // Needs a non-null entity, unlike getKey.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets AbstractDao run updates on rows of this table.
        return true;
    }
}
