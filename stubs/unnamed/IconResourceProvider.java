// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface IconResourceProvider {
    default <R> R getColorAttr(android.content.Context a0, int a1) { return null; }
    default int getIconRes(unnamed.IconType p0) { return 0; }
    default int getIconResVariant(unnamed.IconType p0, boolean p1) { return 0; }
    default int getIconResource(unnamed.IconType a0) { return 0; }
    default <R> R resolveIcon(unnamed.IconType a0) { return null; }
}
