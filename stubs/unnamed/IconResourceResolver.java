// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IconResourceResolver {
    public <R> R getDrawableRes(unnamed.IconType a0) { return null; }
    public <R> R getDrawableRes(unnamed.OverlayIcon a0) { return null; }
}
