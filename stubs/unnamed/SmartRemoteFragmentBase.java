// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SmartRemoteFragmentBase {
    public unnamed.TimeBarHost rootView;
    public <R> R getName() { return null; }
    public com.google.android.libraries.youtube.mdx.smartremote.MdxSmartRemoteActivity kh_2() { return null; }
    public void l() {}
    public android.view.View onCreateView(android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2) { return null; }
    public void qE() {}
}
