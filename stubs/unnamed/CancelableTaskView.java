// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CancelableTaskView {
    public void logClick(int a0) {}
    public void setLoading(boolean a0) {}
}
