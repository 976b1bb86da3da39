/*
 * Bridges raw bytes to typed callbacks. onCuepointList parses the bytes as a CuepointList and
 * hands each qualifying context to the consumer. An instance is given to createNative in
 * CuePointDataProviderWrapper.
 */
package com.google.android.libraries.youtube.media.interfaces;

import com.google.android.apps.youtube.proto.streaming.CuepointListOuterClass$CuepointContext;
import com.google.android.apps.youtube.proto.streaming.CuepointListOuterClass$CuepointList;

import java.util.function.Consumer;

import unnamed.ProtoException;
import unnamed.ProtoLite;

class CuePointDataProviderWrapper$NativeCallback {
    private final Consumer callback;

    public CuePointDataProviderWrapper$NativeCallback(Consumer consumer) {
        this.callback = consumer;
    }

    // Forwards only the contexts whose lowest flag bit is set.
    void onCuepointList(byte[] bArr) {
        // Only ProtoException is caught. Malformed bytes therefore produce no callbacks at all,
        // because parsing finishes before the loop, while an exception thrown by the consumer
        // still propagates.
        try {
            CuepointListOuterClass$CuepointList cuepointListOuterClass$CuepointList = (CuepointListOuterClass$CuepointList) ProtoLite.parseFrom(CuepointListOuterClass$CuepointList.defaultInstance, bArr);
            for (CuepointListOuterClass$CuepointContext cuepointListOuterClass$CuepointContext : (Iterable<CuepointListOuterClass$CuepointContext>) cuepointListOuterClass$CuepointList.contexts) {
                // Example: flags 5 (binary 101) is forwarded; flags 4 (binary 100) is skipped.
                if ((cuepointListOuterClass$CuepointContext.flags & 1) != 0) {
                    this.callback.accept(cuepointListOuterClass$CuepointContext);
                }
            }
        } catch (ProtoException unused) {
        }
    }
}
