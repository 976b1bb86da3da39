// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemRenderer2 {
    public java.lang.Object clickHandler;
    public ItemRenderer2() {}
    public ItemRenderer2(unnamed.InteractionLogger a0, unnamed.MessagePresenter a1, java.lang.Object a2, android.content.Context a3, java.lang.Object a4, unnamed.ThemeResolver a5, unnamed.CommandRouter a6, unnamed.DarkThemeChecker a7, java.lang.Object a8, java.lang.Object a9, unnamed.InteractionContext a10, unnamed.InlineMenuItem a11, java.util.List a12, java.lang.Object a13) {}
}
