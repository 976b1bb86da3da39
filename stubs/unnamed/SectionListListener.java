// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionListListener {
    public void onCleared() {}
    public void onDestroyed() {}
    public void onInvalidated() {}
    public void onResponse(unnamed.SectionListResponse a0, boolean a1) {}
    public void onStart() {}
}
