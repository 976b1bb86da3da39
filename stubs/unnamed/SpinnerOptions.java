// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpinnerOptions {
    public java.lang.Object labels;
    public java.lang.Object options;
}
