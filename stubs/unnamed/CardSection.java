// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CardSection {
    public CardSection() {}
    public CardSection(android.content.Context a0, unnamed.ImageLoader a1, unnamed.cacheHolderType a2, unnamed.CardConfig a3, android.view.View a4, int a5) {}
    public static <R> R bind(unnamed.CardRenderer a0, unnamed.BindContext a1) { return null; }
    public <R> R hide() { return null; }
    public <R> R recycle() { return null; }
}
