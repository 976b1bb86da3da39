package unnamed;

import java.util.List;

/**
 * Carries the failed mutation, an error code and details, alongside the usual message and cause.
 */
public final class MutationException extends Exception {

    public final MutationProto mutation;

    public final int errorCode;

    public final List details;

    public MutationException() {
        // 31 sets all five default bits, so every argument takes its default.
        this(null, null, null, 0, null, 31);
    }

    // Each set bit of defaults replaces the matching argument, in order, with its default value.
    public MutationException(
            MutationProto mutation,
            Throwable throwable,
            String message,
            int errorCode,
            List details,
            int defaults
    ) {
        // A defaulted cause is nulled before resolving the message, so it never supplies the
        // message text.
        super(
            resolveMessage(message, (defaults & 2) != 0 ? null : throwable, defaults),
            (defaults & 2) != 0 ? null : throwable
        );

        if ((defaults & 1) != 0) {
            bbxm builder = MutationProto.DEFAULT_INSTANCE.createBuilder();
            mutation = ProtoDsl.buildMutationProto(builder);
        }
        if ((defaults & 8) != 0) {
            errorCode = 0;
        }
        if ((defaults & 0x10) != 0) {
            details = bwne.a_2;
        }

        this.mutation = mutation;
        this.errorCode = errorCode;
        this.details = details;
    }

    /**
     * The default message is the cause's message when present, otherwise the fixed text.
     */
    private static String resolveMessage(String message, Throwable throwable, int defaults) {
        if ((defaults & 4) == 0) {
            return message;
        }
        if (throwable != null) {
            String causeMessage = throwable.getMessage();
            if (causeMessage != null) {
                return causeMessage;
            }
        }
        return "Failed to perform a Mutation";
    }

}
