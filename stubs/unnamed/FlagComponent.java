// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagComponent {
    public FlagComponent() {}
    public FlagComponent(unnamed.ActivityComponent2 a0, unnamed.ActivityComponent a1, java.lang.Boolean a2) {}
}
