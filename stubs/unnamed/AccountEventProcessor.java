// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountEventProcessor {
    public java.lang.Object process(java.lang.Object a0, java.lang.Object a1) { return null; }
}
