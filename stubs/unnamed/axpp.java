// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class axpp {
    public <R> R h(unnamed.bbna a0) { return null; }
}
