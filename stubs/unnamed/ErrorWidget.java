// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorWidget {
    public ErrorWidget() {}
    public ErrorWidget(android.content.Context a0) {}
    public void setUseNewStyle(boolean a0) {}
}
