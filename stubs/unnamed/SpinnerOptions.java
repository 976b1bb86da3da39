// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpinnerOptions {
    public java.util.List labels;
    public java.util.List options;
}
