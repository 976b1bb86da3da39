// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class itl {
    public <R> R j() { return null; }
    public <R> R q() { return null; }
}
