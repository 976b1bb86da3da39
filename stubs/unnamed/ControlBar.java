// Stand-in for an app class (stubs/standins.py): one bar of the player's overlay controls and its view.
package unnamed;

public class ControlBar {
    public android.view.View view;
}
