// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FileResultHost {
    public static unnamed.ErrorListener listener;
}
