// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipClickBinding {
    public java.lang.Object accountSource;
    public java.lang.Object afterClickEvent;
    public java.lang.Object beforeClickEvent;
    public java.lang.Object eventLogger;
    public java.lang.Object interactionLogger;
    public java.lang.Object listenerRef;
}
