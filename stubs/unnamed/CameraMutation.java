// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CameraMutation {
    public static unnamed.CameraMutation DEFAULT_INSTANCE = new unnamed.CameraMutation();
}
