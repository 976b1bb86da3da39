// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpacingDecoration extends unnamed.ChatItemDecoration {
    public SpacingDecoration() {}
    public SpacingDecoration(int a0) {}
}
