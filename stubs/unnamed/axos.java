// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class axos {
    public <R> R s(unnamed.axou a0) { return null; }
}
