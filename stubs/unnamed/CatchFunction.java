// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CatchFunction extends unnamed.ErrorMapper {
    public CatchFunction() {}
    public CatchFunction(unnamed.RefreshCallback a0, int a1) {}
}
