// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NestedMessageDefault extends unnamed.UpbMessageWrapper2 {
    public static unnamed.NestedMessageDefault INSTANCE;
}
