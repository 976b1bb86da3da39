// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelEventHub {
    public java.lang.Object events;
    public unnamed.CardController createCardController(unnamed.LoggingScope a0) { return null; }
    public void setRenderer(j$.util.Optional a0) {}
}
