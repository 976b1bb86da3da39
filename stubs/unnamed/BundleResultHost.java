// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BundleResultHost {
    public void onResult(int a0, android.os.Bundle a1) {}
}
