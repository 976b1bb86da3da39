package androidx.javascriptengine;

import com.google.common.util.concurrent.ListenableFuture;

/** State of an isolate. */
interface IsolateState {
    /** Called when the isolate has died; does nothing by default. */
    default void onDied(TerminationInfo info) {}

    /** Returns whether the isolate can die in this state. */
    boolean canDie();

    /** Evaluates the passed {@code code} and returns a future of the result. */
    ListenableFuture<String> evaluateJavaScriptAsync(String code);

    /** Closes the isolate. */
    void close();
}
