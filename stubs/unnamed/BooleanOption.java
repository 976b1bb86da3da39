// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BooleanOption {
    public BooleanOption() {}
    public BooleanOption(boolean a0) {}
    public BooleanOption(char[] a0) {}
    public void setValue(boolean a0) {}
}
