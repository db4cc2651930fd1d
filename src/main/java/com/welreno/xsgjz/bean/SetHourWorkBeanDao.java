/*
 * Maps SetHourWorkBean objects to rows of the SET_HOUR_WORK_BEAN table for greenDAO, with an
 * auto-incremented _id key and a nullable HID column. createTable issues the DDL. bindValues
 * writes an entity into statement parameters 1 and 2 for inserts and updates. readKey and
 * readEntity turn cursor columns at a given offset back into a key or entity, and
 * updateKeyAfterInsert copies the new row id into the entity so later updates and deletes find
 * that row. The column order in Properties, the CREATE statement and the bind and read indices
 * must stay aligned.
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
 * DAO for table "SET_HOUR_WORK_BEAN".
 */
public class SetHourWorkBeanDao extends AbstractDao<SetHourWorkBean, Long> {

    public static final String TABLENAME = "SET_HOUR_WORK_BEAN";

    /**
     * Properties of entity SetHourWorkBean; greenDAO's DaoConfig reads them by reflection.
     */
    public static class Properties {
        /**
         * The first constructor argument is the column position: readEntity reads it at offset
         * plus that number, and bindValues binds it at that number plus one.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Hid = new Property(1, Long.class, "hid", false, "HID");
    }

    public SetHourWorkBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, running this on a schema that already has the table is a no-op
        // instead of an SQL error.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"SET_HOUR_WORK_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"HID\" INTEGER);"); // 1: hid
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SetHourWorkBean entity) {
        // Statements are reused, and a null field skips its bind below, so without this clear the
        // previous entity's value would be written in its place.
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id stays unbound, which is SQL NULL, so AUTOINCREMENT assigns the next key on
        // insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }

        Long hid = entity.getHid();
        if (hid != null) {
            stmt.bindLong(2, hid);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, SetHourWorkBean entity) {
        // Wraps the platform statement so both overloads share one binding routine.
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The offset lets the cursor carry other columns before this entity's columns; the key is
        // always the first of them.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public SetHourWorkBean readEntity(Cursor cursor, int offset) {
        SetHourWorkBean entity = new SetHourWorkBean(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1) // hid
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, SetHourWorkBean entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setHid(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
    }

    @Override
    protected final Long updateKeyAfterInsert(SetHourWorkBean entity, long rowId) {
        // The row id returned by the insert equals _id, because an INTEGER PRIMARY KEY column is
        // SQLite's rowid.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(SetHourWorkBean entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(SetHourWorkBean entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
