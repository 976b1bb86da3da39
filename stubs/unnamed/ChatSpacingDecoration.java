// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatSpacingDecoration {
    public ChatSpacingDecoration() {}
    public ChatSpacingDecoration(int a0) {}
}
