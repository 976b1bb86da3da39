// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class cwy extends unnamed.rw {
    public <R> R onUpdate(unnamed.ElementUpdate a0) { return null; }
    public <R> R setValue(java.lang.Boolean a0) { return null; }
}
