// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerTogglesPresenter {
    public unnamed.PlayerFacade player;
    public android.widget.ImageView primaryToggle;
    public android.widget.ImageView secondaryToggle;
    public void refresh() {}
}
