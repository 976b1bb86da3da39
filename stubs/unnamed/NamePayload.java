// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NamePayload {
    public static java.lang.String key;
}
