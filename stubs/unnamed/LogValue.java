// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LogValue {
    public static <R> R appId(java.lang.String a0) { return null; }
}
