// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aztf {
    public <R> R k_3() { return null; }
}
