// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class azgt {
    public static unnamed.azgt a = new unnamed.azgt();
}
