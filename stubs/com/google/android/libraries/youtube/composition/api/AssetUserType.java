// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package com.google.android.libraries.youtube.composition.api;

public enum AssetUserType {
    UNKNOWN, SHORTS, PRODUCER, SHORTS_PREVIEW, CREATOR_STUDIO, YOUTUBE_MUSIC, YT_LIVE, YT_SHORTS_EDITOR;
}
