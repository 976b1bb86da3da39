// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PushNotifier {
    public PushNotifier() {}
    public PushNotifier(java.lang.Object a0, unnamed.ServiceContext a1) {}
}
