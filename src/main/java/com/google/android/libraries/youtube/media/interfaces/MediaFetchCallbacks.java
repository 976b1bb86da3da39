package com.google.android.libraries.youtube.media.interfaces;

import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;

/**
 * Each public method forwards to exactly one abstract method: a, e, c, d or b.
 */
public abstract class MediaFetchCallbacks extends Object {

    public Time obfaa777b8d907959f381bf0a6995ef552b05faec7ef545a01a2b16eac8e0576cf0() {
        return a();
    }

    public boolean obfddb562ba76a6a2efad85efc9599aa6f42da09dcca1e8a50afc280685ff5e1c02() {
        return e();
    }

    /**
     * The buffering flag goes to c and the playing flag to d. Keep these pairings when changing
     * either side.
     */
    public void obfb528d9adfd46fea955fe0fdce9a6cfce7bc64aa82a6f31a47dd338f933e68b2d(boolean buffering) {
        c(buffering);
    }

    public void obf4653c580b63bba1b5cd175c99bd2f3dbc73ec41694bc304be2e41e1f05bb81cd(boolean playing) {
        d(playing);
    }

    public InnertubeContext$ClientInfo obfde06ef2a0e14435bb2940d9b3d41430bb07cc515bce2dd09bfe4d2b027873281() {
        return b();
    }

    public abstract Time a();

    public abstract boolean e();

    public abstract void c(boolean buffering);

    public abstract void d(boolean playing);

    public abstract InnertubeContext$ClientInfo b();
}
