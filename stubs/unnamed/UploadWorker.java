// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadWorker {
    public unnamed.ExperimentFlagReader experiments;
    public unnamed.EventSink sink;
    public java.lang.Object upload(unnamed.SessionRequest a0, java.lang.Object a1) { return null; }
}
