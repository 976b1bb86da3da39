// Stand-in for an app class (stubs/standins.py).
package androidx.work;

public class Worker {
    public Worker() {}
    public Worker(android.content.Context a0, androidx.work.WorkerParameters a1) {}
    public unnamed.WorkResult doWork() { return null; }
    public <R> R getApplicationContext() { return null; }
    public <R> R getId() { return null; }
    public <R> R getInputData() { return null; }
    public <R> R logWithCause(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, java.io.IOException a6) { return null; }
    public unnamed.EnrollmentResultBuilder newBuilder() { return null; }
    public static void write(java.lang.Object a0) {}
}
