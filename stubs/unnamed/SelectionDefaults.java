// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SelectionDefaults {
    public static unnamed.SelectionDefaults INSTANCE = new unnamed.SelectionDefaults();
}
