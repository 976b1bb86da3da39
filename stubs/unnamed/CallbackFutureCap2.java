// Stand-in for the app's other class named CallbackFuture: the future that runs a step once its input future completes (BedtimeReminderSettingManager builds it from the input future and the step), not the first commit's CallbackFuture, which wraps a SettableFuture.
package unnamed;

public class CallbackFutureCap2 extends com.google.common.util.concurrent.AbstractFuture implements com.google.common.util.concurrent.ListenableFuture, java.lang.Runnable {
    public final com.google.common.util.concurrent.ListenableFuture input;
    public final java.lang.Object step;

    public CallbackFutureCap2(com.google.common.util.concurrent.ListenableFuture input, java.lang.Object step) {
        this.input = input;
        this.step = step;
    }

    public void run() {}
}
