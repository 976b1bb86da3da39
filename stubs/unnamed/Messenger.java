// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Messenger {
    public static <R> R dispatch() { return null; }
}
