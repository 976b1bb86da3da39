// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrontendFlagController {
    public FrontendFlagController() {}
    public FrontendFlagController(unnamed.buab a0, unnamed.buab a1, unnamed.Executors2 a2, unnamed.FeatureConfig a3, java.lang.Object a4) {}
}
