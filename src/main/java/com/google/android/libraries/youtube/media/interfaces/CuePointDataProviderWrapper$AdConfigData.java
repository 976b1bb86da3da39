/*
 * Pairs an ad config blob with its list of ad ids for a single ad break status report.
 */
package com.google.android.libraries.youtube.media.interfaces;

import java.util.List;

import unnamed.ByteBlob;

public class CuePointDataProviderWrapper$AdConfigData {
    public final ByteBlob config;
    /**
     * notifyAdBreakStatus copies this list into a String[], so any element that is not a String
     * throws ArrayStoreException there.
     */
    public final List adIds;

    public CuePointDataProviderWrapper$AdConfigData(ByteBlob byteBlob, List list) {
        this.config = byteBlob;
        this.adIds = list;
    }
}
