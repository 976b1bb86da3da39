// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RatingButton extends android.widget.Button {
    public boolean selected;
    public static int[] selectedTextIds;
    public static int[] unselectedTextIds;
    public android.view.View view;
    public RatingButton() { super((android.content.Context) null); }
    public <R> R isActiveFor(unnamed.LikeStatus a0) { return null; }
    public void setCount(java.lang.Object a0) {}
    public void updateState(unnamed.LikeStatus a0, unnamed.bbxo a1) {}
}
