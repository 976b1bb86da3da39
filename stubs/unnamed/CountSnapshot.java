// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CountSnapshot {
    public CountSnapshot() {}
    public CountSnapshot(int a0) {}
}
