// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChangeKind {
    public static unnamed.ChangeKind ADD;
    public static unnamed.ChangeKind NO_OP;
    public static unnamed.ChangeKind REMOVE;
}
