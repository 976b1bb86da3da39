// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrontendController {
    public FrontendController() {}
    public FrontendController(unnamed.FrontendHandler a0, unnamed.buab a1, unnamed.Clock2 a2, unnamed.bakb a3, unnamed.Scheduler a4, unnamed.Scheduler a5, java.lang.Object a6, java.lang.Object a7) {}
}
