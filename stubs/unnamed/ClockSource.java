// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClockSource {
    public ClockSource() {}
    public ClockSource(unnamed.ClockAdapter a0) {}
    public static <R> R fromBindings(unnamed.BindingConfig a0) { return null; }
    public <R> R now() { return null; }
}
