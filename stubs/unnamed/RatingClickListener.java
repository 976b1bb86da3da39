// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RatingClickListener implements android.view.View.OnClickListener {
    public RatingClickListener() {}
    public RatingClickListener(java.lang.Object a0, unnamed.bbxo a1, unnamed.LikeStatus a2) {}
    public void onClick(android.view.View a0) {}
}
