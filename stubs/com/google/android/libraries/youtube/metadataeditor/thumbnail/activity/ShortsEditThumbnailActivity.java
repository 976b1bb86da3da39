// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.metadataeditor.thumbnail.activity;

public class ShortsEditThumbnailActivity {
}
