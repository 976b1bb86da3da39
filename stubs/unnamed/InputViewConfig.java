// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InputViewConfig {
    public static int mode;
}
