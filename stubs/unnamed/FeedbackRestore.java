// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeedbackRestore {
    public java.lang.Object buttons;
    public FeedbackRestore() {}
    public FeedbackRestore(java.lang.Object a0, int a1) {}
}
