// Stand-in for an app class: the SectionPresenter that ViewFactory constructs and returns as a ViewPresenter (not the stand-in interface SectionPresenter, which first-commit classes implement).
package unnamed;

public class SectionPresenterCap5 implements unnamed.SectionPresenter, unnamed.ViewPresenter {
    public SectionPresenterCap5(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
}
