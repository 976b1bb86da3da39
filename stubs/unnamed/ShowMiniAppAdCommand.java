// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShowMiniAppAdCommand {
    public java.lang.String requestId;
}
