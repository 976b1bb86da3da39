// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.notifications.platform.entrypoints.job;

public class GnpWorker {
}
