// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SeedRepository {
    public <R> R observeSeeds() { return null; }
}
