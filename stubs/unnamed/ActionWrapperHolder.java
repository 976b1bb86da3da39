// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionWrapperHolder {
    public static unnamed.ServiceBridge value;
}
