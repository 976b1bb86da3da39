// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProcessState3 {
    public int attempt;
    public long bytesLoaded;
    public long bytesTotal;
    public java.util.List extraNames;
    public int id;
    public java.util.List intents;
    public java.util.List names;
    public android.app.PendingIntent pendingIntent;
    public int status;
    public ProcessState3() {}
    public ProcessState3(int a0, int a1, int a2, long a3, long a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8) {}
}
