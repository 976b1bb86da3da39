// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChimeThreadState {
    public long id;
    public java.lang.String threadId;
    public long version;
    public ChimeThreadState() {}
    public ChimeThreadState(long a0, java.lang.String a1, long a2, int a3, unnamed.DeletionStatus a4, int a5, int a6, long a7) {}
    public static unnamed.ChimeThreadState copy(unnamed.ChimeThreadState a0, long a1, long a2, int a3) { return null; }
}
