// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LogoController {
    public java.lang.Object logoView;
}
