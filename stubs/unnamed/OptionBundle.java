// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionBundle {
    public static java.lang.Object Companion;
    public static java.lang.Object operatingModeKey;
    public unnamed.OptionSet options;
    public OptionBundle() {}
    public OptionBundle(unnamed.OptionSet a0) {}
}
