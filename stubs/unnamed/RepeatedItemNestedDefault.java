// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RepeatedItemNestedDefault {
    public static unnamed.UpbMessageWrapper2 INSTANCE;
}
