// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoadData {
    public <R> R describe() { return null; }
}
