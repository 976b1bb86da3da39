// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.notifications.platform.executor.impl;

public class GnpExecutorApiService {
    public static class logger {
        public static <R> R atWarning() { return null; }
    }
}
