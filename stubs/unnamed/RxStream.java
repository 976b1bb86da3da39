// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RxStream {
    public unnamed.Observable asObservable() { return null; }
}
