// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class gpz extends unnamed.hbe {
    public <R> R ab() { return null; }
}
