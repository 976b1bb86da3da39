// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResumeCallback {
    public ResumeCallback() {}
    public ResumeCallback(unnamed.ResumeAction a0) {}
}
