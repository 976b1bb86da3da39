// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionViewHolder {
    public java.lang.Object badgePresenter;
    public android.widget.TextView badgeView;
    public unnamed.PlayerContainerView rootView;
}
