// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PaddingController {
    public android.view.View contentView;
}
