// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Trimmer {
    public <R> R trim(j$.time.Duration a0, java.lang.Object a1) { return null; }
}
