// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaController {
    public unnamed.CourseViewModel viewModel;
    public MediaController() {}
    public MediaController(unnamed.DurationCallback a0, unnamed.ShortsCreationController a1, unnamed.DefaultDuration a2) {}
}
