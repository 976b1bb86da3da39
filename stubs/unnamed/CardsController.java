// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CardsController {
    public java.lang.String entityKey;
    public unnamed.LayoutConfig layoutConfig;
    public java.lang.Object primaryStream;
    public java.lang.Object secondaryStream;
    public unnamed.EntityStoreProvider storeProvider;
    public java.lang.Object tertiaryStream;
}
