// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.creation.trim;

public class TrimVideoControllerView {
    public void setPlayWhenReady(boolean a0) {}
    public <R> R z() { return null; }
}
