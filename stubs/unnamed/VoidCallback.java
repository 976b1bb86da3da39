// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VoidCallback {
    public <R> R invoke() { return null; }
}
