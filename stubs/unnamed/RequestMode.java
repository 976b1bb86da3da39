// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestMode extends unnamed.ResponseSource {
    public static unnamed.RequestMode STANDARD;
}
