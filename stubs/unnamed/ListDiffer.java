// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListDiffer {
    public static void diffLists(java.util.List a0, java.util.List a1, unnamed.SetSyncCallback a2) {}
}
