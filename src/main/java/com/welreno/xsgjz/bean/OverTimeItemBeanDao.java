/*
 * Maps OverTimeItemBean to OVER_TIME_ITEM_BEAN for greenDAO's AbstractDao. Properties,
 * createTable, bindValues and readEntity all use the order _id then OID, so changing one means
 * changing all four. A null id on insert lets SQLite choose the key, which updateKeyAfterInsert
 * copies back onto the entity so the session's identity scope can cache it under getKey.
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
 * DAO for table "OVER_TIME_ITEM_BEAN".
 */
public class OverTimeItemBeanDao extends AbstractDao<OverTimeItemBean, Long> {

    public static final String TABLENAME = "OVER_TIME_ITEM_BEAN";

    /**
     * Properties of entity OverTimeItemBean; greenDAO's DaoConfig reads them by reflection.
     */
    public static class Properties {
        /**
         * The first argument is the cursor position read below; true marks _id as the primary key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Oid = new Property(1, Long.class, "oid", false, "OID");
    }

    public OverTimeItemBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // An empty constraint makes the plain CREATE TABLE throw if the table already exists.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"OVER_TIME_ITEM_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"OID\" INTEGER);"); // 1: oid
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, OverTimeItemBean entity) {
        // Clears the previous entity's values from this reused statement, so a null field below
        // becomes NULL.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            // Position 0 binds at index 1 because statement indexes start at 1.
            stmt.bindLong(1, id);
        }

        Long oid = entity.getOid();
        if (oid != null) {
            stmt.bindLong(2, oid);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, OverTimeItemBean entity) {
        // Wraps the platform statement so that both overloads share one binding path.
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start; with offset 5, _id is column 5 and OID is
        // column 6.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public OverTimeItemBean readEntity(Cursor cursor, int offset) {
        OverTimeItemBean entity = new OverTimeItemBean(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1) // oid
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, OverTimeItemBean entity, int offset) {
        // Fills an existing instance in place, using the same positions as the constructor path.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setOid(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
    }

    @Override
    protected final Long updateKeyAfterInsert(OverTimeItemBean entity, long rowId) {
        // For example, a row stored as id 9 leaves getId() returning 9.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(OverTimeItemBean entity) {
        // A null entity gives a null key.
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(OverTimeItemBean entity) {
        // Needs a non-null entity.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets AbstractDao run updates on rows of this table.
        return true;
    }
}
