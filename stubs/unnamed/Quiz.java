// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Quiz {
    public Quiz() {}
    public Quiz(unnamed.EntityStore a0, unnamed.AccountHolder a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4, unnamed.OptionalValue a5, int a6) {}
    public void attach(java.lang.Object a0) {}
    public void stop() {}
}
