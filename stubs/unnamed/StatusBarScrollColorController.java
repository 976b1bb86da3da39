// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StatusBarScrollColorController {
    public boolean enabled;
    public java.lang.Object target;
}
