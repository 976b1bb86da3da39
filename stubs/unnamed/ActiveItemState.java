// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActiveItemState extends unnamed.AdapterObserver {
    public <R> R getValue() { return null; }
}
