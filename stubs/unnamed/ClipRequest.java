// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClipRequest {
    public static unnamed.ClipRequest DEFAULT_INSTANCE = new unnamed.ClipRequest();
}
