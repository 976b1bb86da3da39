/*
 * Exception tagged with an error type, whose toString() becomes the message, plus an immutable
 * copy of optional detail entries.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus.event;

import java.util.List;

import unnamed.BaseException;
import unnamed.EmptyList;
import unnamed.ImmutableList;

public class PlatypusException extends BaseException {
    public final PlatypusException$ErrorType errorType;
    public final ImmutableList details;

    public PlatypusException(PlatypusException$ErrorType errorType, Throwable cause) {
        // Without details, the shared EmptyList.EMPTY is copied, which gives an empty details
        // list.
        this(errorType, cause, EmptyList.EMPTY);
    }

    public PlatypusException(PlatypusException$ErrorType errorType, Throwable cause, List details) {
        super(errorType.toString(), cause);
        this.errorType = errorType;
        this.details = ImmutableList.copyOf(details);
    }
}
