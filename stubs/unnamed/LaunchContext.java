// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LaunchContext {
    public static unnamed.LaunchContext EMPTY = new unnamed.LaunchContext();
}
