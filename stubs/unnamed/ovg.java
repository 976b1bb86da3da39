// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ovg {
    public static unnamed.ovg HIDE;
}
