// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ArgumentUtils {
    public static unnamed.WorkData toWorkData(android.os.Bundle a0) { return null; }
}
