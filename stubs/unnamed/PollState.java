// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PollState {
    public unnamed.PollViewLifecycle lifecycle;
    public unnamed.PayloadHolder payload;
    public void updateText(java.lang.String a0, boolean a1) {}
}
