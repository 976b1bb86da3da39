// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class abkw {
    public static unnamed.azfu a;
    public unnamed.abkz d;
    public unnamed.abkd e;
    public unnamed.abkx f;
    public java.lang.Exception g;
    public unnamed.abma h;
    public unnamed.InteractionLogger i;
    public int k;
    public <R> R b(java.lang.Exception a0) { return null; }
}
