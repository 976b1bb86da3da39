// Stand-in for an app class: the ItemPresenter that SwitchingProvider constructs (not the stand-in interface ItemPresenter, which first-commit classes implement).
package unnamed;

public class ItemPresenterCap4 implements unnamed.ItemPresenter {
    public ItemPresenterCap4(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
