// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LearnMorePresenter {
    public LearnMorePresenter() {}
    public LearnMorePresenter(unnamed.FlagsConfig a0) {}
    public java.lang.Object layoutOverride;
}
