// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PresenterFactory {
    public java.lang.Object adapterProvider;
    public unnamed.LazyProvider componentProvider;
    public unnamed.LazyProvider loggerProvider;
    public PresenterFactory() {}
    public PresenterFactory(unnamed.FragmentManager2 a0, android.content.Context a1, java.lang.Object a2, unnamed.ComponentFactory3 a3, unnamed.ListPresenter a4, java.lang.Object a5, unnamed.Presenter2 a6, j$.util.Optional a7, unnamed.DarkThemeChecker a8) {}
    public <R> R createPresenter(java.lang.Object a0, boolean a1, boolean a2) { return null; }
    public <R> R createPresenter(unnamed.NewPromptChipSet a0, boolean a1, boolean a2) { return null; }
    public <R> R createPresenter(unnamed.PromptChipSet a0, boolean a1, boolean a2) { return null; }
    public <R> R createThemeController(unnamed.VideoResponseThemes a0, boolean a1, boolean a2) { return null; }
    public PresenterFactory(android.content.Context a0, unnamed.Supplier a1, java.lang.Object a2, int a3, java.lang.Object a4) {}
    public PresenterFactory(android.content.Context a0, unnamed.Supplier a1, java.lang.Object a2, int a3, java.lang.Object a4, unnamed.OverlayController a5) {}
    public PresenterFactory(java.lang.Object a0) {}
    public <R> R createPresenter(java.lang.Object a0, java.lang.Object a1) { return null; }
}
