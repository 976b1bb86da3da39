// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DefaultIntroFragment extends unnamed.IntroFragment {
    public void setArguments(android.os.Bundle a0) {}
    public void setCancelable(boolean a0) {}
    public void setStyle(int a0, int a1) {}
}
