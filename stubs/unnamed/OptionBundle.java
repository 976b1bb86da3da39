// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionBundle {
    public static java.lang.Object Companion;
    public static java.lang.Object operatingModeKey;
    public java.lang.Object options;
    public OptionBundle() {}
    public OptionBundle(unnamed.OptionSet a0) {}
}
