// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrontendTaskController {
    public FrontendTaskController() {}
    public FrontendTaskController(unnamed.buab a0, unnamed.buab a1, unnamed.Executors2 a2, unnamed.FeatureConfig a3, unnamed.buab a4, unnamed.buab a5) {}
}
