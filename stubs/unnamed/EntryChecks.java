// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryChecks {
    public static boolean isBlocking(java.lang.Object a0) { return false; }
}
