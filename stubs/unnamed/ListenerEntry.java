// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListenerEntry {
    public static unnamed.PlayerListener listener;
    public java.lang.Object notified;
    public unnamed.FlagSetBuilder pendingFlags;
    public boolean priority;
    public boolean released;
    public unnamed.ItemSource source;
    public unnamed.InteractionLoggerProvider target;
    public ListenerEntry() {}
    public ListenerEntry(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, short[] a3) {}
    public ListenerEntry(unnamed.ListenerTarget a0, boolean a1, unnamed.EventType a2) {}
    public static boolean matches(java.lang.Class a0, java.lang.Class a1) { return false; }
}
