// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FooterBarView extends unnamed.FooterComponent {
    public unnamed.FlagReader flags;
    public int mode;
    public unnamed.FooterStateHandle pendingState;
    public unnamed.OverlayPresenter view;
}
