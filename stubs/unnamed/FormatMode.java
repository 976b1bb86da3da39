// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FormatMode {
    public static unnamed.FormatMode ABR;
}
