// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnrContextBuilder {
    public AnrContextBuilder() {}
    public AnrContextBuilder(unnamed.AnrContext a0, unnamed.AnrState2 a1, unnamed.TimeSource a2, unnamed.buab a3, unnamed.buab a4) {}
}
