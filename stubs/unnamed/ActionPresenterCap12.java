// Stand-in for an app class: the ActionPresenter that PlayerViewBinder constructs (not the stand-in interface ActionPresenter, which first-commit classes implement).
package unnamed;

public class ActionPresenterCap12 implements unnamed.ActionPresenter {
    public ActionPresenterCap12(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11) {}
}
