// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsComponent {
    public unnamed.ActivityComponent2 activityComponent;
    public unnamed.ActivityComponent fragmentComponent;
}
