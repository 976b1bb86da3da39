// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionKind extends unnamed.EditorPanel {
    public static unnamed.ActionKind DEFAULT_INSTANCE;
}
