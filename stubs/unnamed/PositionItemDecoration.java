// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PositionItemDecoration extends unnamed.ChatItemDecoration {
    public int position;
    public void refresh() {}
}
