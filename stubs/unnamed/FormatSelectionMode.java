// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FormatSelectionMode {
    public static unnamed.FormatSelectionMode CLIENT;
    public static unnamed.FormatSelectionMode SERVER;
}
