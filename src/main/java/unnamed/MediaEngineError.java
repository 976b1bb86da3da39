/*
 * Immutable error record: an optional message and cause, an ErrorContext, an integer code for the
 * service that raised it, and an MdeErrorEvent proto. createDefaultBuilder presets the service
 * code and a shared default proto. isOpenGlError classifies an error by the concrete type of its
 * context. equals and hashCode treat service code 0 as invalid.
 */
package unnamed;

public final class MediaEngineError {
    public final String message;

    public final Throwable cause;

    public final ErrorContext context;

    public final int serviceSource;

    public final MdeErrorEvent mdeErrorEventProto;

    /**
     * Built once in the static block with error type MEDIA_ENGINE_ERROR_TYPE_UNKNOWN, and shared
     * by every default builder.
     */
    public static final MdeErrorEvent DEFAULT_PROTO;

    static {
        MessageBuilder builder = MdeErrorEvent.DEFAULT_INSTANCE.createBuilder();
        MediaEngineErrorType errorType = MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_UNKNOWN;
        builder.copyOnWrite();
        MdeErrorEvent instance = (MdeErrorEvent) builder.instance;
        // The error type number and bit 1 of bitField0 are written together, so the field is both
        // filled and marked as set.
        instance.errorType = errorType.number;
        instance.bitField0 |= 1;
        DEFAULT_PROTO = (MdeErrorEvent) builder.build();
    }

    public MediaEngineError() {
        throw null;
    }

    /**
     * message and cause may be null, since equals and hashCode handle that, but context and
     * mdeErrorEventProto are dereferenced there unchecked.
     */
    public MediaEngineError(String message, Throwable cause, ErrorContext context, int serviceSource, MdeErrorEvent mdeErrorEventProto) {
        this.message = message;
        this.cause = cause;
        this.context = context;
        this.serviceSource = serviceSource;
        this.mdeErrorEventProto = mdeErrorEventProto;
    }

    public static MediaEngineErrorBuilder createDefaultBuilder() {
        MediaEngineErrorBuilder builder = new MediaEngineErrorBuilder(0);

        // Service code 1 is the one toString names UNSET.
        builder.serviceSource = 1;
        builder.setMdeErrorEventProto(DEFAULT_PROTO);
        return builder;
    }

    /**
     * GenericContext, SegmentContext and TransitionContext count as OpenGL errors only when their
     * code is 4, and TranscoderContext when its enum is OPEN_GL_ERROR. Any other context type, or
     * a null context, yields false.
     */
    public static boolean isOpenGlError(MediaEngineError mediaEngineError) {
        ErrorContext context = mediaEngineError.context;
        if (context instanceof GenericContext) {
            return ((GenericContext) context).errorCode == 4;
        } else if (context instanceof SegmentContext) {
            return ((SegmentContext) context).errorType == 4;
        } else if (context instanceof TransitionContext) {
            return ((TransitionContext) context).errorType == 4;
        } else {
            if (context instanceof TranscoderContext) return (((TranscoderContext) context)).errorType == TranscoderErrorType.OPEN_GL_ERROR;
        }
        return false;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MediaEngineError)) {
            return false;
        }
        MediaEngineError other = (MediaEngineError) o;
        // message and cause are compared null-aware: two nulls match, while null against non-null
        // does not.
        if (!(message == null ? other.message == null : message.equals(other.message))) {
            return false;
        }
        if (!(cause == null ? other.cause == null : cause.equals(other.cause))) {
            return false;
        }
        if (!context.equals(other.context)) {
            return false;
        }
        // A service code of 0 throws a NullPointerException here, after the earlier fields already
        // matched.
        if (serviceSource == 0) {
            throw null;
        }
        return serviceSource == other.serviceSource && mdeErrorEventProto.equals(other.mdeErrorEventProto);
    }

    @Override
    public final int hashCode() {
        int messageHash = message == null ? 0 : message.hashCode();
        int causeHash = cause != null ? cause.hashCode() : 0;
        int result = (((messageHash ^ 1000003) * 1000003 ^ causeHash) * 1000003 ^ context.hashCode()) * 1000003;
        Utils.checkEnumValue(serviceSource);
        return (result ^ serviceSource) * 1000003 ^ mdeErrorEventProto.hashCode();
    }

    @Override
    public final String toString() {
        String sourceName;
        // Codes 1 to 7 have names; any other value, 0 included, prints the text null.
        switch (serviceSource) {
            case 1:
                sourceName = "UNSET";
                break;
            case 2:
                sourceName = "PLAYER";
                break;
            case 3:
                sourceName = "EXPORTER";
                break;
            case 4:
                sourceName = "PREPROCESSOR";
                break;
            case 5:
                sourceName = "STREAM_COMPOSITOR";
                break;
            case 6:
                sourceName = "MEDIA_COMPOSITOR";
                break;
            case 7:
                sourceName = "PRESENTER";
                break;
            default:
                sourceName = "null";
                break;
        }
        return "MediaEngineError{message=" + message + ", cause=" + String.valueOf(cause) + ", context="
                + String.valueOf(context) + ", serviceSource=" + sourceName + ", mdeErrorEventProto="
                + mdeErrorEventProto + "}";
    }
}
