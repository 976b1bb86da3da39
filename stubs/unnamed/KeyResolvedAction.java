// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyResolvedAction {
    public KeyResolvedAction() {}
    public KeyResolvedAction(java.lang.Object a0, java.lang.String a1, unnamed.ResolveKeyCommand a2, int a3) {}
}
