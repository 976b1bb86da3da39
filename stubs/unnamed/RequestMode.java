// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestMode {
    public static unnamed.RequestMode STANDARD;
}
