// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CountUpdate {
    public CountUpdate() {}
    public CountUpdate(int a0, int a1) {}
}
