// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PollChoiceCallback {
    public PollChoiceCallback() {}
    public PollChoiceCallback(java.lang.Object a0) {}
}
