// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.app.extensions.upload;

public class UploadActivity extends android.app.Activity {
    public unnamed.EditVideoController getEditVideoController() { return null; }
    public unnamed.ScreenCaptureSession getUploadFragment() { return null; }
}
