// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GroupMember {
    public static void reset() {}
    public void setEnabled(boolean a0) {}
}
