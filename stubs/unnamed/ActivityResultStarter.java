// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivityResultStarter {
    public void startForResult(android.content.Intent a0, int a1, unnamed.PaymentResultHandler a2) {}
}
