// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NamedSetting {
    public int b;
    public java.lang.String c;
    public static <R> R toBuilder() { return null; }
}
