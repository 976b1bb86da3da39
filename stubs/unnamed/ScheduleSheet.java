// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScheduleSheet {
    public boolean aI() { return false; }
    public unnamed.Presenter getPresenter() { return null; }
}
