// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveFooter {
    public java.lang.Object componentFactory;
    public android.view.ViewGroup container;
    public unnamed.ValueRef host;
    public java.lang.Object loggerSource;
    public void setShown(boolean a0) {}
}
