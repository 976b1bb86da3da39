// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ButtonViewController {
    public unnamed.PlayerDataRequest buttonView;
}
