// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestHolderC {
    public unnamed.EventStream realStream;
}
