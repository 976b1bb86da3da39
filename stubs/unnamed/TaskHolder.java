// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskHolder {
    public com.google.common.util.concurrent.ListenableFuture future;
    public unnamed.Requester requester;
    public java.lang.Object runner;
    public java.util.Collection sources;
    public unnamed.ExportTask task;
}
