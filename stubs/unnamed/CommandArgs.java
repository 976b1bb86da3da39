// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandArgs extends unnamed.CommandMessage {
    public static unnamed.CommandArgs DEFAULT_INSTANCE = new unnamed.CommandArgs();
    public static unnamed.CommandArgs EMPTY = new unnamed.CommandArgs();
    public int caseId;
    public java.lang.Object value;
    public static java.lang.Object get(java.util.Map a0, java.lang.String a1) { return null; }
    public static <R> R getTyped(java.util.Map a0, java.lang.String a1, java.lang.Class a2) { return null; }
}
