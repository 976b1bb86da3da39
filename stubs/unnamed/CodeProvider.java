// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CodeProvider {
    public CodeProvider() {}
    public CodeProvider(int a0) {}
}
