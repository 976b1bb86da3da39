// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickyCardController {
    public java.lang.Object owner;
    public java.lang.Object state;
    public StickyCardController() {}
    public StickyCardController(java.lang.Object a0) {}
    public void setCards(unnamed.StickyCardList a0) {}
}
