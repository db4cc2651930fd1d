/*
 * Maps AccountPieBean to ACCOUNT_PIE_BEAN for greenDAO's AbstractDao. The column positions in
 * Properties, the column order in createTable, the binding indexes in bindValues and the cursor
 * reads in readEntity all have to agree. An insert with a null id lets SQLite choose the key,
 * which updateKeyAfterInsert then copies onto the entity so the session can cache it under getKey.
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
 * DAO for table "ACCOUNT_PIE_BEAN".
 */
public class AccountPieBeanDao extends AbstractDao<AccountPieBean, Long> {

    public static final String TABLENAME = "ACCOUNT_PIE_BEAN";

    /**
     * Properties of entity AccountPieBean; greenDAO's DaoConfig reads them by reflection.
     */
    public static class Properties {
        /**
         * The first argument is the cursor position read below; true marks the _id primary key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Jid = new Property(1, Long.class, "jid", false, "JID");
    }

    public AccountPieBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // An empty constraint makes the plain CREATE TABLE throw if the table already exists.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"ACCOUNT_PIE_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"JID\" INTEGER);"); // 1: jid
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, AccountPieBean entity) {
        // Clears any values left from the previous entity bound to this reused statement, so each
        // null field below ends up stored as NULL.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            // Position 0 binds at index 1 because statement indexes start at 1.
            stmt.bindLong(1, id);
        }

        Long jid = entity.getJid();
        if (jid != null) {
            stmt.bindLong(2, jid);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, AccountPieBean entity) {
        // Adapts the platform statement so that both overloads share one body.
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset marks the first column of this entity in the cursor; with offset 2, _id is column
        // 2 and JID is column 3.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public AccountPieBean readEntity(Cursor cursor, int offset) {
        AccountPieBean entity = new AccountPieBean(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1) // jid
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, AccountPieBean entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        // Same positions and null checks as the constructor path, but written into an existing
        // instance.
        entity.setJid(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
    }

    @Override
    protected final Long updateKeyAfterInsert(AccountPieBean entity, long rowId) {
        // For example, a new row stored as id 12 leaves the entity's getId() returning 12.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(AccountPieBean entity) {
        // Tolerates a null entity and returns null.
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(AccountPieBean entity) {
        // Needs a non-null entity.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets AbstractDao run updates on rows of this table.
        return true;
    }
}
