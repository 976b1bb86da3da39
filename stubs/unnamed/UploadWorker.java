// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadWorker {
    public unnamed.ExperimentFlagReader experiments;
    public unnamed.EventSink sink;
    public java.lang.Object upload(unnamed.SessionRequest a0, java.lang.Object a1) { return null; }

    public UploadWorker() { }
    public UploadWorker(unnamed.Provider2 a0, unnamed.Provider2 a1, unnamed.Provider2 a2, unnamed.Provider2 a3, unnamed.Provider2 a4, unnamed.Provider2 a5, unnamed.Provider2 a6, unnamed.Provider2 a7, unnamed.Provider2 a8, unnamed.Provider2 a9, unnamed.Provider2 a10, byte[] a11, char[] a12) { }
}
