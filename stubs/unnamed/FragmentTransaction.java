// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FragmentTransaction {
    public unnamed.buab animateIfNeeded;
    public unnamed.TransitionPolicy animationFlags;
    public unnamed.buab clearSavedState;
    public unnamed.buab commitNow;
    public unnamed.NavigationRequest destination;
    public unnamed.HostFragment fragment;
    public unnamed.ValueHolder4 fragmentFactory;
    public unnamed.HostFragment initialFragment;
    public boolean isReplace;
    public unnamed.FragmentNavigation navigation;
    public unnamed.ThemeAttributes pending;
    public boolean pendingSave;
    public unnamed.buab useTag;
    public static void applyTransition(unnamed.FragmentTransactionBase a0, unnamed.TransitionSpec a1) {}
    public static void d() {}
    public void f(int a0, unnamed.Fragment a1, java.lang.String a2, int a3) {}
}
