/*
 * Opens the app's SQLite database at startup, registers itself with ApplicationHolder and keeps
 * one DaoSession that all callers share through getDaoSession.
 */
package com.welreno.overtime;

import android.app.Application;

import com.welreno.xsgjz.bean.DaoMaster;
import com.welreno.xsgjz.bean.DaoSession;

/**
 * The application that the manifest names: opens the database and holds its DaoSession.
 */
public class MyApplication extends Application {
    private DaoSession daoSession;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the database is opened, so ApplicationHolder already holds the application
        // even if opening the database throws.
        ApplicationHolder.setApplication(this);
        DaoMaster.OpenHelper helper = new DaoMaster.OpenHelper(this, "overtime.db");
        // On first launch getWritableDb creates overtime.db, and OpenHelper.onCreate builds every
        // table before the session is made.
        daoSession = new DaoMaster(helper.getWritableDb()).newSession();
    }

    /**
     * Returns null if called before onCreate has run.
     */
    public DaoSession getDaoSession() {
        return daoSession;
    }
}
