// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenHolder2 {
    public <R> R hm() { return null; }
}
