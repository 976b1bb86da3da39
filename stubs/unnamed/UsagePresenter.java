// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UsagePresenter {
    public UsagePresenter() {}
    public UsagePresenter(unnamed.UsageTracker a0, android.content.Context a1) {}
}
