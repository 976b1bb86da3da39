// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScopedEditor {
    public java.lang.Object defaultRatioLabel;
}
