// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionSpec {
    public java.lang.Integer operatingMode;
    public unnamed.OptionSet getOptions() { return null; }
}
