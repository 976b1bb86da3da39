// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CardClickListener {
    public CardClickListener() {}
    public CardClickListener(java.lang.Object a0) {}
}
