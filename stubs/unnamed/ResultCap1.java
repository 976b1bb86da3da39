// Stand-in for the app's other class named Result: the boxed outcome of a coroutine step (a value, or a failure holding its exception) that DisplayTaskCoroutine builds and reads; not the Result stand-in interface of the task API.
package unnamed;

public final class ResultCap1 {
    public final java.lang.Object value;

    public ResultCap1(java.lang.Object value) {
        this.value = value;
    }

    /** The failure an outcome holds in place of a value (axku.cz builds it). */
    public static final class Failure {
        public final java.lang.Throwable exception;

        public Failure(java.lang.Throwable exception) {
            this.exception = exception;
        }
    }

    /** Whether the outcome is a failure. */
    public static boolean b(java.lang.Object outcome) {
        return outcome instanceof Failure;
    }

    /** The failure's exception, or null when the outcome is a value. */
    public static java.lang.Throwable a(java.lang.Object outcome) {
        return outcome instanceof Failure ? ((Failure) outcome).exception : null;
    }
}
