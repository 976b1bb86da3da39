// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextualStateLogger {
    public void setState(unnamed.ContextualState a0) {}
}
