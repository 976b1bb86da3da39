// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewTags {
    public static void attachToPool(unnamed.ItemPresenter a0, java.lang.Object a1) {}
    public static <R> R getArgs(android.view.View a0) { return null; }
    public static unnamed.ThumbnailView getBinder(android.view.View a0) { return null; }
    public static unnamed.BindingContext getBindingContext(android.view.View a0) { return null; }
    public static int getPosition(android.view.View a0) { return 0; }
    public static unnamed.ItemPresenter getPresenter(android.view.View a0) { return null; }
    public static int getViewType(android.view.View a0) { return 0; }
    public static void setArgs(android.view.View a0, java.lang.Object a1) {}
    public static void setBinding(android.view.View a0, unnamed.ThumbnailView a1, int a2) {}
    public static void setBindingContext(android.view.View a0, unnamed.BindingContext a1) {}
    public static void setPresenter(android.view.View a0, unnamed.ViewPresenter a1, int a2) {}
    public static void setRecycler(unnamed.ThumbnailView a0, java.lang.Object a1) {}
    public static void unbindView(java.lang.Object a0, java.lang.Object a1) {}
}
