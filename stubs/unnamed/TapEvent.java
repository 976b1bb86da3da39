// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TapEvent {
    public static unnamed.TapEvent create() { return null; }
}
