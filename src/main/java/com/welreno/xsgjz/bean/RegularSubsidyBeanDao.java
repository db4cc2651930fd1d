/*
 * Maps RegularSubsidyBean to REGULAR_SUBSIDY_BEAN for greenDAO's AbstractDao. Properties,
 * createTable, bindValues and both readEntity methods share the column order _id then RID.
 * Inserting an entity with a null id lets SQLite choose the key, and updateKeyAfterInsert writes
 * it back so the session's identity scope can cache the entity under getKey.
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
 * DAO for table "REGULAR_SUBSIDY_BEAN".
 */
public class RegularSubsidyBeanDao extends AbstractDao<RegularSubsidyBean, Long> {

    public static final String TABLENAME = "REGULAR_SUBSIDY_BEAN";

    /**
     * Properties of entity RegularSubsidyBean; greenDAO's DaoConfig reads them by reflection.
     */
    public static class Properties {
        /**
         * The first argument is the cursor position the reads below depend on; true marks _id as
         * the primary key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Rid = new Property(1, Long.class, "rid", false, "RID");
    }

    public RegularSubsidyBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // An empty constraint makes CREATE TABLE throw if the table already exists.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"REGULAR_SUBSIDY_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"RID\" INTEGER);"); // 1: rid
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, RegularSubsidyBean entity) {
        // The statement is reused, so it is cleared first; a null id or rid is then stored as
        // NULL.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            // Position 0 binds at index 1 because statement indexes start at 1.
            stmt.bindLong(1, id);
        }

        Long rid = entity.getRid();
        if (rid != null) {
            stmt.bindLong(2, rid);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, RegularSubsidyBean entity) {
        // Wraps the platform statement so that both overloads share one binding path.
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset marks this entity's first column; with offset 6, _id is column 6 and RID is
        // column 7.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public RegularSubsidyBean readEntity(Cursor cursor, int offset) {
        RegularSubsidyBean entity = new RegularSubsidyBean(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1) // rid
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, RegularSubsidyBean entity, int offset) {
        // Fills an existing instance in place, with the same positions as the constructor path.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setRid(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
    }

    @Override
    protected final Long updateKeyAfterInsert(RegularSubsidyBean entity, long rowId) {
        // For example, a row stored as id 4 leaves getId() returning 4.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(RegularSubsidyBean entity) {
        // A null entity yields a null key instead of an exception.
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(RegularSubsidyBean entity) {
        // Needs a non-null entity.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets AbstractDao run updates on rows of this table.
        return true;
    }
}
