// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatSpacingDecoration extends unnamed.SpacingDecoration {
    public ChatSpacingDecoration() {}
    public ChatSpacingDecoration(int a0) {}
}
