// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipItemDecoration extends unnamed.ChatItemDecoration {
    public ChipItemDecoration() {}
    public ChipItemDecoration(int a0) {}
}
