// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptyElementList {
    public static unnamed.EmptyElementList INSTANCE = new unnamed.EmptyElementList();
}
