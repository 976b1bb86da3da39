/*
 * Stands in for a dxo by forwarding a, e, f and h to the replaceable drmSession, which starts as
 * the placeholder dxo.m; c and d do nothing. SampleHolder builds its sample queue on this object
 * when no session is given and later installs the real one through setDrmSession. When f is asked
 * for a format whose u field is set while the placeholder is still installed, a player.exception
 * error is reported to errorConsumer and the call is still forwarded.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush;

import android.os.Looper;

import java.util.function.Supplier;

import unnamed.EventHolder;
import unnamed.Consumer4;
import unnamed.FormatInfo2;
import unnamed.dsp;
import unnamed.dxj;
import unnamed.dxn;
import unnamed.dxo;

public class SampleHolderDrmSessionManager implements dxo {
    /**
     * Public so SampleHolder.setDrmSession can replace the placeholder.
     */
    public dxo drmSession = dxo.m;
    public final Supplier sessionSupplier;
    private final Consumer4 errorConsumer;

    public SampleHolderDrmSessionManager(
            Supplier sessionSupplier,
            Consumer4 errorHandler) {
        this.sessionSupplier = sessionSupplier;
        this.errorConsumer = errorHandler;
    }

    @Override
    public final int a(FormatInfo2 format) {
        return drmSession.a(format);
    }

    @Override
    public final void c() {
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(Looper looper, dsp dspVar) {
        drmSession.e(looper, dspVar);
    }

    @Override
    public final dxj f(EventHolder eventHolder, FormatInfo2 format) {
        if (format.u != null) {
            dxo current = drmSession;
            dxo placeholder = dxo.m;
            if (current.equals(placeholder)) {
                Utils$QoeErrorBuilder builder = new Utils$QoeErrorBuilder("player.exception");
                builder.addField("c", "DrmSessionFetchUsingPlaceholder");
                builder.reportTo(errorConsumer);
            }
        }

        return drmSession.f(eventHolder, format);
    }

    @Override
    public final dxn h(EventHolder eventHolder, FormatInfo2 format) {
        return drmSession.h(eventHolder, format);
    }
}
