package com.google.android.libraries.youtube.composition.api;

import com.google.android.libraries.youtube.composition.common.types.StatusOr;

import io.grpc.Status;

/** Reads and writes XMP metadata of a file. */
public abstract class XmpDataHandler {
    /** Delegates to {@link #writeMetadata(String, byte[])}. */
    public Status obf37b18bfab1a004119d42a6036aac2c0b4fea065065b055470d9a0cdf1061e9c6(String file, byte[] metadata) {
        return writeMetadata(file, metadata);
    }

    /**
     * Write failures come back as the returned Status, not as exceptions.
     */
    public abstract Status writeMetadata(String file, byte[] metadata);

    /** Delegates to {@link #readMetadata(String)}. */
    public StatusOr obf97addd3932e1098386a5447e153fd02677db99a367f3f0bf672007323262afa7(String file) {
        return readMetadata(file);
    }

    /**
     * Returns StatusOr so a failed read is reported in the result instead of thrown.
     */
    public abstract StatusOr readMetadata(String file);
}
