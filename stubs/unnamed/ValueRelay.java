// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ValueRelay {
    public void onNext(int a0) {}
}
