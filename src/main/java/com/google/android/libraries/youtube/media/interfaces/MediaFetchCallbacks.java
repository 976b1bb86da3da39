package com.google.android.libraries.youtube.media.interfaces;

import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;

/**
 * Each public method forwards to exactly one abstract method: getTimestamp, isBuffering,
 * setBuffering, setPlaying or getClientInfo.
 */
public abstract class MediaFetchCallbacks extends Object {

    public Time obfaa777b8d907959f381bf0a6995ef552b05faec7ef545a01a2b16eac8e0576cf0() {
        return getTimestamp();
    }

    public boolean obfddb562ba76a6a2efad85efc9599aa6f42da09dcca1e8a50afc280685ff5e1c02() {
        return isBuffering();
    }

    /**
     * The buffering flag goes to setBuffering and the playing flag to setPlaying. Keep these
     * pairings when changing either side.
     */
    public void obfb528d9adfd46fea955fe0fdce9a6cfce7bc64aa82a6f31a47dd338f933e68b2d(boolean buffering) {
        setBuffering(buffering);
    }

    public void obf4653c580b63bba1b5cd175c99bd2f3dbc73ec41694bc304be2e41e1f05bb81cd(boolean playing) {
        setPlaying(playing);
    }

    public InnertubeContext$ClientInfo obfde06ef2a0e14435bb2940d9b3d41430bb07cc515bce2dd09bfe4d2b027873281() {
        return getClientInfo();
    }

    public abstract Time getTimestamp();

    public abstract boolean isBuffering();

    public abstract void setBuffering(boolean buffering);

    public abstract void setPlaying(boolean playing);

    public abstract InnertubeContext$ClientInfo getClientInfo();
}
