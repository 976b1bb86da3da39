// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TripleArgTask implements java.lang.Runnable {
    public TripleArgTask() {}
    public TripleArgTask(java.lang.Object a0, com.google.protobuf.MessageLite a1, unnamed.ByteBlob a2, android.view.View a3, int a4) {}
    public TripleArgTask(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4, char[] a5) {}
    public TripleArgTask(java.lang.Object a0, java.lang.String a1, unnamed.LoggedElement a2, unnamed.LoggingExtras a3, int a4) {}
    public TripleArgTask(java.lang.Object a0, unnamed.LoggedElement a1, unnamed.BufferData a2, unnamed.LoggingExtras a3, int a4) {}
    public TripleArgTask(java.lang.Object a0, unnamed.LoggedElement a1, unnamed.PayloadData a2, unnamed.LoggingExtras a3, int a4) {}
    public void run() {}
}
