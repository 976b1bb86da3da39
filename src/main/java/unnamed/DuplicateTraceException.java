/*
 * Exception raised when a new trace is started while one is already associated; its message joins
 * fixed text, the given argument and an optional detail.
 */
package unnamed;

final class DuplicateTraceException extends IllegalStateException {
    private static String buildMessage(String str, String str2) {
        // A null detail becomes an empty string; any other detail is prefixed with a colon and a
        // space.
        return CoreUtils.concatPermutationI(str == null ? "" : ": ".concat(str), str2, "Starting new trace ",
                " when already associated with a trace",
                ". For more help, see http://docs.example/tiktok-tracing#fixing-duplicate-trace-issues");
    }

    public DuplicateTraceException(String str) {
        super(buildMessage(null, str));
    }

    public DuplicateTraceException(String str, String str2, Throwable th) {
        super(buildMessage(str, str2), th);
    }
}
