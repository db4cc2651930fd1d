/*
 * Maps AccountBookBean to the ACCOUNT_BOOK_BEAN table for greenDAO's AbstractDao, which drives
 * every query, insert and update. Properties fixes the column positions, createTable builds the
 * columns in that order, bindValues writes an entity into a prepared statement and the readEntity
 * methods read one back from a cursor, so all four must keep the same positions. After an insert,
 * updateKeyAfterInsert stores the new row id on the entity, and getKey lets the session's identity
 * scope cache the entity under that id.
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
 * DAO for table "ACCOUNT_BOOK_BEAN".
 */
public class AccountBookBeanDao extends AbstractDao<AccountBookBean, Long> {

    public static final String TABLENAME = "ACCOUNT_BOOK_BEAN";

    /**
     * Properties of entity AccountBookBean; greenDAO's DaoConfig reads them by reflection.
     */
    public static class Properties {
        /**
         * The first argument is the column position that the cursor reads below rely on; true
         * marks the primary key, which is stored in the _id column.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property User_id = new Property(1, String.class, "user_id", false, "USER_ID");
        public final static Property Name = new Property(2, String.class, "name", false, "NAME");
    }

    public AccountBookBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists false, execSQL throws if the table already exists.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"ACCOUNT_BOOK_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"USER_ID\" TEXT," + // 1: user_id
                "\"NAME\" TEXT);"); // 2: name
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, AccountBookBean entity) {
        // Statements are reused between entities, so the old values are cleared first; any field
        // left unbound below is then stored as NULL.
        stmt.clearBindings();

        Long id = entity.getId();
        // Statement indexes start at 1, so column position 0 binds at index 1. A null id leaves
        // _id unbound, and AUTOINCREMENT assigns the key.
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String user_id = entity.getUser_id();
        if (user_id != null) {
            stmt.bindString(2, user_id);
        }

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(3, name);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, AccountBookBean entity) {
        // Wraps the platform statement so that both overloads share one binding path.
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the cursor; with offset 3, id comes from
        // column 3, user_id from 4 and name from 5.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public AccountBookBean readEntity(Cursor cursor, int offset) {
        AccountBookBean entity = new AccountBookBean(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // user_id
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // name
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, AccountBookBean entity, int offset) {
        // Refills an existing instance in place instead of building a new one, with the same
        // column positions and null handling as the method above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUser_id(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
    }

    @Override
    protected final Long updateKeyAfterInsert(AccountBookBean entity, long rowId) {
        // For example, inserting a bean whose id is null and which SQLite stores as row 7 leaves
        // getId() returning 7.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(AccountBookBean entity) {
        // A null entity gives a null key rather than an exception.
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(AccountBookBean entity) {
        // Unlike getKey, this needs a non-null entity.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets AbstractDao run updates on rows of this table.
        return true;
    }
}
