// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FragmentInjector {
    public static void inject(unnamed.OverflowBottomSheetFragment a0) {}
}
