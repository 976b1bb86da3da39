// Stand-in for an app class: the work spec of a WorkRequestBuilder (backoff policy and delay, and the log tag), which AppUtils sets; the first commit's WorkSpec is another class.
package unnamed;

public class WorkerSpec {
    public static java.lang.String TAG;
    public int backoffPolicy;
    public long backoffDelayDuration;
}
