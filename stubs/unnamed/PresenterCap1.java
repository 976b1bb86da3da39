// Stand-in for an app class: the Presenter that MultiCaseFunction and ReauthManager construct (not the stand-in interface Presenter, which first-commit classes implement).
package unnamed;

public class PresenterCap1 implements unnamed.Presenter {
    public PresenterCap1(java.lang.Object a0) {}
    public PresenterCap1(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, android.view.View a6) {}
}
