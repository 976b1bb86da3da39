// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestHolderB {
    public unnamed.SessionService deframer;
}
