// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListItemMapper {
    public ListItemMapper() {}
    public ListItemMapper(unnamed.aznl a0, int a1) {}
}
