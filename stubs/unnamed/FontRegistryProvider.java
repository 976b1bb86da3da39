// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FontRegistryProvider {
    public unnamed.Cache cache;
    public unnamed.SleepTimeRowMapper owner;
    public <R> R sourceForWeight(int a0) { return null; }
}
