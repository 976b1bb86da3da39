// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptyMessages extends unnamed.UpbMessageWrapper2 {
    public static unnamed.EmptyMessages EMPTY;
}
