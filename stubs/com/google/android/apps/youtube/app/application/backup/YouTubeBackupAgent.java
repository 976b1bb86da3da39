// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.app.application.backup;

public class YouTubeBackupAgent {
    public static void requestBackup(android.content.Context a0) {}
}
