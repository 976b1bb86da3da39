// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RetryClickListener implements android.view.View.OnClickListener {
    public RetryClickListener() {}
    public RetryClickListener(java.lang.Runnable a0, int a1) {}
    public void onClick(android.view.View a0) {}
}
