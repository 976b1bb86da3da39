// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BackstageRepostFragment extends unnamed.AdHost {
    public unnamed.ErrorListener listener;
    public void setArguments(android.os.Bundle a0) {}
}
