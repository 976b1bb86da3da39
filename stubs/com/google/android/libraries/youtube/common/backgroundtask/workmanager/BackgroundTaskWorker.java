// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.common.backgroundtask.workmanager;

public class BackgroundTaskWorker {
    public static unnamed.bksu d;
}
