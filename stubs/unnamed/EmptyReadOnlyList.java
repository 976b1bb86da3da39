// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptyReadOnlyList {
    public static unnamed.EmptyReadOnlyList INSTANCE;
}
