// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MessageDefaults {
    public static unnamed.UpbMessageWrapper2 EMPTY;
}
