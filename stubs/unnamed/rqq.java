// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class rqq {
    public <R> R b(unnamed.onb a0) { return null; }
    public <R> R c(unnamed.onb a0) { return null; }
}
