// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class olm extends unnamed.ohg {
    public <R> R c(unnamed.omd a0) { return null; }
}
