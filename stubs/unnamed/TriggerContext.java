// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TriggerContext {
    public java.lang.Object triggerId;
}
