/*
 * Maps OvertimeUnitItemBean to OVERTIME_UNIT_ITEM_BEAN for greenDAO's AbstractDao. The column
 * order _id then BID is shared by Properties, createTable, bindValues and readEntity, and they
 * must stay in step. Inserting with a null id leaves the key to AUTOINCREMENT;
 * updateKeyAfterInsert then stores it on the entity so the session can cache the entity under
 * getKey.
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
 * DAO for table "OVERTIME_UNIT_ITEM_BEAN".
 */
public class OvertimeUnitItemBeanDao extends AbstractDao<OvertimeUnitItemBean, Long> {

    public static final String TABLENAME = "OVERTIME_UNIT_ITEM_BEAN";

    /**
     * Properties of entity OvertimeUnitItemBean; greenDAO's DaoConfig reads them by reflection.
     */
    public static class Properties {
        /**
         * The first argument is the cursor position used below; true marks the _id primary key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Bid = new Property(1, Long.class, "bid", false, "BID");
    }

    public OvertimeUnitItemBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists false, execSQL throws if the table already exists.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"OVERTIME_UNIT_ITEM_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"BID\" INTEGER);"); // 1: bid
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, OvertimeUnitItemBean entity) {
        // Clears the previous entity's bindings from the reused statement, so each null field
        // below is stored as NULL.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            // Statement indexes start at 1, so column position 0 binds at index 1.
            stmt.bindLong(1, id);
        }

        Long bid = entity.getBid();
        if (bid != null) {
            stmt.bindLong(2, bid);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, OvertimeUnitItemBean entity) {
        // Adapts the platform statement so that both overloads share one body.
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is this entity's first column in the cursor; with offset 1, _id is column 1 and
        // BID is column 2.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public OvertimeUnitItemBean readEntity(Cursor cursor, int offset) {
        OvertimeUnitItemBean entity = new OvertimeUnitItemBean(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1) // bid
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, OvertimeUnitItemBean entity, int offset) {
        // Refills an existing instance with the same positions and null checks as the method
        // above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setBid(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
    }

    @Override
    protected final Long updateKeyAfterInsert(OvertimeUnitItemBean entity, long rowId) {
        // For example, a row stored as id 20 leaves getId() returning 20.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(OvertimeUnitItemBean entity) {
        // Tolerates a null entity and returns null.
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(OvertimeUnitItemBean entity) {
        // Needs a non-null entity, unlike getKey.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets AbstractDao run updates on rows of this table.
        return true;
    }
}
