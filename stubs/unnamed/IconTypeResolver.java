// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IconTypeResolver {
    public int getIconRes(unnamed.IconType a0) { return 0; }
}
