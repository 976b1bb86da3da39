// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipIdMatcher {
    public java.lang.Object presenter;
    public ChipIdMatcher() {}
    public ChipIdMatcher(unnamed.FilterChipBarPresenter a0, int a1) {}
}
