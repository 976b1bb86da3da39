// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TitleHeaderController extends unnamed.HeaderController {
    public android.content.Context context;
    public java.lang.Object loggingScope;
    public void setPanelId(java.lang.String a0) {}
    public void setRenderer(java.lang.Object a0) {}
}
