// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SetAccountNotificationStateRequest {
    public java.lang.Object instance;
}
