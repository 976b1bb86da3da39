// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UpdateBlock {
    public UpdateBlock() {}
    public UpdateBlock(unnamed.PhenotypeUpdater a0, unnamed.ChangeEvent a1, java.lang.Object a2, int a3) {}
}
