// Stand-in for the app's other class that ServiceCallHolder, SwitchConsumer and SuspendCaseLambda read as ServiceHub (submit, getIdentityResult, logEvent, fetch, refresh), not the first commit's ServiceHub.kt.
package unnamed;

public class ServiceHubCap0 {
    public SubmitArgs job;
    public java.util.concurrent.Executor executor;

    public com.google.common.util.concurrent.ListenableFuture submit(SubmitArgs job, java.util.concurrent.Executor executor) {
        this.job = job;
        this.executor = executor;
        return null;
    }

    public IdentityResult getIdentityResult(Identity identity) {
        return null;
    }

    public void logEvent(ClearcutEventBuilder event, LogContext context) {
    }

    public Object fetch(Object continuation) {
        return null;
    }

    public Object refresh(Object continuation) {
        return null;
    }
}
