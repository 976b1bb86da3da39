// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClipStatus extends unnamed.ResponseInfo {
    public static unnamed.ClipStatus CLOSED;
}
