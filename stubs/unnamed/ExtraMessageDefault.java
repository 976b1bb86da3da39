// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtraMessageDefault extends unnamed.UpbMessageWrapper2 {
    public static unnamed.ExtraMessageDefault INSTANCE;
}
