// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AvatarImageBinder {
    public static void bind(unnamed.AvatarImage a0, boolean a1, boolean a2, java.lang.Object a3) {}
    public void cancel() {}
}
