// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptySelection {
    public static unnamed.EmptySelection INSTANCE = new unnamed.EmptySelection();
}
