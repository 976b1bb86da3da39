// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LogoController {
    public android.widget.ImageView logoView;
}
