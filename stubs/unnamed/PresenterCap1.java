// Stand-in for an app class: the Presenter that MultiCaseFunction constructs (not the stand-in interface Presenter, which first-commit classes implement).
package unnamed;

public class PresenterCap1 implements unnamed.Presenter {
    public PresenterCap1(java.lang.Object a0) {}
}
