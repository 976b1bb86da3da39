// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThreadKey {
    public static unnamed.ThreadKey defaultInstance = new unnamed.ThreadKey();
}
