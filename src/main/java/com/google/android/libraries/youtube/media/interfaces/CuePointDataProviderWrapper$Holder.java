/*
 * Lazily owns at most one CuePointDataProviderWrapper, built from the stored executor and
 * listener. Every method synchronizes on the holder, so create, read and close cannot race each
 * other.
 */
package com.google.android.libraries.youtube.media.interfaces;

import java.util.function.Consumer;

public class CuePointDataProviderWrapper$Holder implements AutoCloseable {
    private final Executor executor;
    private CuePointDataProviderWrapper instance;
    private final Consumer listener;

    public CuePointDataProviderWrapper$Holder(Executor executor, Consumer consumer) {
        this.executor = executor;
        this.listener = consumer;
    }

    /**
     * Returns null before ensureCreated has run and after close.
     */
    public final synchronized CuePointDataProviderWrapper getInstance() {
        return this.instance;
    }

    public final synchronized void ensureCreated() {
        if (this.instance == null) {
            this.instance = new CuePointDataProviderWrapper(this.executor, this.listener);
        }
    }

    @Override // java.lang.AutoCloseable
    public final synchronized void close() {
        // Clearing the field after closing lets a later ensureCreated build a fresh wrapper rather
        // than hand back the closed one.
        if (this.instance != null) {
            this.instance.close();
            this.instance = null;
        }
    }
}
