// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CobaltIdGenerator {
    public <R> R now() { return null; }
}
