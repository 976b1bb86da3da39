// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadFutureCallback extends unnamed.DispatchFunctionMove {
    public java.util.concurrent.atomic.AtomicBoolean cancelled;
    public DownloadFutureCallback() {}
    public DownloadFutureCallback(unnamed.DownloadController a0, unnamed.AccountIdentity a1) {}
}
