// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.innertube.model.player;

public class PlayerResponseModel {
    public <R> R supportsPlayerTime() { return null; }
}
