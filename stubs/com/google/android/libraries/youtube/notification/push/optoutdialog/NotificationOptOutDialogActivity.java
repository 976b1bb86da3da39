// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.notification.push.optoutdialog;

public class NotificationOptOutDialogActivity extends unnamed.PrefsLifecycleOwner {
}
