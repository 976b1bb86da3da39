// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveFooter {
    public unnamed.SectionFactory componentFactory;
    public android.view.ViewGroup container;
    public unnamed.ValueRef host;
    public unnamed.InteractionLoggerSource loggerSource;
    public void setShown(boolean a0) {}
}
