// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aedg {
    public <R> R h(int a0) { return null; }
}
