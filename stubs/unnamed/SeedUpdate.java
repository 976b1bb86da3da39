// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SeedUpdate {
    public SeedUpdate() {}
    public SeedUpdate(int a0) {}
}
