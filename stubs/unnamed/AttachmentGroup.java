// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AttachmentGroup {
    public static <R> R createTabs(java.lang.Object a0, unnamed.RestartJob a1) { return null; }
}
