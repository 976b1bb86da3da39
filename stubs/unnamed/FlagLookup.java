// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagLookup {
    public FlagLookup() {}
    public FlagLookup(unnamed.buab a0, unnamed.buab a1) {}
}
