// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ObservableCount {
    public <R> R getValue() { return null; }
    public void setValue(int a0) {}
}
