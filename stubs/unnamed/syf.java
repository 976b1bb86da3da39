// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class syf {
    public int d;
    public <R> R b() { return null; }
}
