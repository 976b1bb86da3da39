// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NamedSetting {
    public unnamed.ilu b;
    public int c;
    public static <R> R toBuilder() { return null; }
}
