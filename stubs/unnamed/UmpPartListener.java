// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UmpPartListener {
    public java.lang.Object delegate;
    public UmpPartListener() {}
    public UmpPartListener(java.lang.Object a0) {}
}
