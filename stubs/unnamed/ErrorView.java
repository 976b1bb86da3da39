// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorView {
    public void setIcon(int a0) {}
    public void setMessage(java.lang.CharSequence a0) {}
    public void setProgressVisible(boolean a0) {}
    public void setRetryEnabled(boolean a0) {}
}
