// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.edit.camera;

public class CameraXView extends unnamed.CameraXContainer {
    public CameraXView() { super(null, null); }
}
