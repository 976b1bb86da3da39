// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BannerBuilder {
    public <R> R build() { return null; }
    public void setAction(java.lang.String a0, java.lang.Object a1) {}
    public void setCallback(unnamed.OfflineResultCallback a0) {}
    public void setDuration(int a0) {}
    public void setSticky(boolean a0) {}
    public void setText(java.lang.String a0) {}
}
