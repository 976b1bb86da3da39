// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnrState2 {
    public AnrState2() {}
    public AnrState2(unnamed.AnrContext a0, unnamed.buab a1, unnamed.TimeSource a2, unnamed.buab a3, unnamed.buab a4) {}
}
