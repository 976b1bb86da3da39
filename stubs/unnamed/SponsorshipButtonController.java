// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SponsorshipButtonController {
    public SponsorshipButtonController() {}
    public SponsorshipButtonController(unnamed.PlayerSession a0, java.lang.Object a1, unnamed.ButtonStyler a2, unnamed.SponsorshipView a3, unnamed.ActionTracker a4, java.util.concurrent.ScheduledExecutorService a5, java.util.concurrent.Executor a6, unnamed.ExperimentFlags3 a7, java.lang.Object a8, unnamed.LinkHandler a9, java.lang.Object a10, unnamed.ControllerRegistry a11) {}
}
