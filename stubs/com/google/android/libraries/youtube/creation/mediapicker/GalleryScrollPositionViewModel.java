// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.creation.mediapicker;

public class GalleryScrollPositionViewModel {
    public java.util.List positions;
}
