// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.media.interfaces;

public class CuePointDataProviderWrapper$CuePointStatus {
    public static com.google.android.libraries.youtube.media.interfaces.CuePointDataProviderWrapper$CuePointStatus DELETED;
    public static com.google.android.libraries.youtube.media.interfaces.CuePointDataProviderWrapper$CuePointStatus OK;
    public int code;
}
