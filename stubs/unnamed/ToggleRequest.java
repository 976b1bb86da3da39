// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToggleRequest {
    public int action;
    public static java.lang.String key;
}
