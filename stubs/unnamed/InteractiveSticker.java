// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InteractiveSticker {
    public <R> R getType() { return null; }
}
