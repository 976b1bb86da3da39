// Stand-in for an app class: the page context PageContextHelper.from(...) reads from a page (its browse id, and whether it is immersive).
package unnamed;

public class PageContextState {
    public java.lang.String browseId;
    public boolean immersive;
    public boolean isImmersive() { return immersive; }
}
