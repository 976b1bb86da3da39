// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AuthCodeController {
    public unnamed.ErrorLogger errorLogger;
    public unnamed.FragmentNavigation navigation;
    public unnamed.ConnectionTracker tracker;
    public void setCompleted(boolean a0) {}
}
