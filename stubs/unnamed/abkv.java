// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class abkv {
    public static unnamed.aznl a;
    public Options e;
    // e as ComponentWrapper (its only reader) uses it: d tells whether the writer is released.
    public static class Options { public boolean d; }
}
