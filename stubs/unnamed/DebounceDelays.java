// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DebounceDelays {
    public DebounceDelays() {}
    public DebounceDelays(int a0, int a1) {}
}
