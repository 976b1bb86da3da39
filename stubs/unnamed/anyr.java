// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class anyr {
    public void N() {}
    public <R> R O() { return null; }
    public <R> R S() { return null; }
}
