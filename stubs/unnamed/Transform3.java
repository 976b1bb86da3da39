// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Transform3 {
    public Transform3() {}
    public Transform3(unnamed.AsyncAction a0, int a1) {}
    public Transform3(unnamed.AsyncOperation a0, int a1) {}
    public Transform3(unnamed.View2 a0, int a1) {}
}
