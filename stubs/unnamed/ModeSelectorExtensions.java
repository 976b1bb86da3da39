// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ModeSelectorExtensions {
    public static unnamed.ModeSelectorExtensions MODE_SELECTOR;
}
