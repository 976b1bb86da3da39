// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WebViewCommand {
    public java.lang.String rendererId;
}
