/*
 * Keeps one static reference to the running Application so that code without a Context can reach
 * it; MyApplication.onCreate sets it at startup.
 */
package com.welreno.overtime;

import android.app.Application;

/**
 * The running application, for callers that have no Activity.
 */
public final class ApplicationHolder {
    private static Application application;

    private ApplicationHolder() {
    }

    static void setApplication(Application application) {
        ApplicationHolder.application = application;
    }

    /**
     * Returns null until setApplication has run.
     */
    public static Application getApplication() {
        return application;
    }
}
