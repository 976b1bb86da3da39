// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class pby {
    public unnamed.uog b;
    public unnamed.bwls c;
    public android.content.Context context;
    public unnamed.bfqx f;
    public java.lang.Object g;
    public unnamed.ayvm h;
    public static unnamed.bfqx a(unnamed.bhqi a0) { return null; }
    public java.lang.String b(unnamed.bhqi a0) { return null; }
}
