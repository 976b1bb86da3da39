// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PillModel {
    public PillModel() {}
    public PillModel(unnamed.PillRenderer a0) {}
}
