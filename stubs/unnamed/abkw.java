// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class abkw {
    public static unnamed.abkv a;
    public unnamed.abkz d;
    public unnamed.abkd e;
    public unnamed.abkx f;
    public java.lang.Exception g;
    public unnamed.abma h;
    public boolean i;
    public unnamed.abkk k;
    public <R> R b(java.lang.Exception a0) { return null; }
}
