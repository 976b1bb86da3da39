// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FilterChipRenderer {
    public static void bind(unnamed.FilterChipState a0) {}
}
