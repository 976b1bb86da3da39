// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemMapper {
    public ItemMapper() {}
    public ItemMapper(unnamed.SleepTimeRowMapper a0, int a1) {}
    public <R> R map(unnamed.FilterableItem a0) { return null; }
}
