// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SignalMapFactory {
    public <R> R forContext() { return null; }
    public <R> R forString() { return null; }
    public <R> R forTouch() { return null; }
    public <R> R forView() { return null; }
}
