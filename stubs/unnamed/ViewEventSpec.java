// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewEventSpec {
    public static unnamed.ViewEventSpec DEFAULT_INSTANCE = new unnamed.ViewEventSpec();
    public int actionCase_;
    public java.lang.Object action_;
}
