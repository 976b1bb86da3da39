// Stand-in for an app class: the confirm-dialog helper whose static show(...) ClickHandler2 calls as DialogPresenter.show with 13 arguments (not the first commit's DialogPresenter, whose show() takes none).
package unnamed;

public class DialogPresenterCap13 {
    public static java.lang.Object show(android.content.Context context, java.lang.Object renderer, java.lang.Object commandHandler, java.lang.Object logger, java.lang.Object a4, boolean a5, boolean a6, java.lang.Object confirmAction, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object style, boolean a12) { return null; }
}
