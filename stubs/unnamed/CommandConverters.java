// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandConverters {
    public static <R> R toCommand(java.lang.Object a0) { return null; }
}
