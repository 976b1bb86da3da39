// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DisplayOptions {
    public static unnamed.DisplayOptions DEFAULT = new unnamed.DisplayOptions();
}
