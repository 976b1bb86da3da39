// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimelineHolder {
    public static unnamed.cf a;
    public unnamed.ActionBinding binding;
    public java.lang.String c;
    public java.util.List entries;
    public java.lang.Object properties;
    public java.lang.Object segments;
}
