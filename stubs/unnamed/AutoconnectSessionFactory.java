// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AutoconnectSessionFactory {
    public <R> R create(unnamed.MdxAutoconnectScreen a0, unnamed.MdxSessionObserver a1, unnamed.MdxSessionObserver a2, unnamed.MdxSessionSource a3, java.lang.String a4, int a5, java.lang.String a6) { return null; }
}
