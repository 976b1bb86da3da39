// Stand-in for an app class: the captions controller's caption layout, positioned by its bottom margin.
package unnamed;

public class CaptionLayout {
    public int bottomMargin;
    public void setBottomMargin(int a0) { this.bottomMargin = a0; }
}
