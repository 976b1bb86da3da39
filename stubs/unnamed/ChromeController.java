// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChromeController {
    public java.lang.Object visible;
    public java.lang.Object hide() { return null; }
}
