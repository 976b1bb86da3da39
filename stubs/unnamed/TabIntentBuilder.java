// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabIntentBuilder {
    public unnamed.MdxSession session;
    public unnamed.TabIntent build() { return null; }
    public void setReferrer(android.net.Uri a0) {}
}
