// Stand-in for the app's other class named RequestFactory (the one ServiceFactory case 143 and SwitchingProvider case 652 construct), not the first commit's RequestFactory, whose constructors take other values.
package unnamed;

public final class RequestFactoryCap4 extends RequestFactory {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public RequestFactoryCap4(Object first, Object second, Object third, Object fourth, byte[] marker, byte[] marker2) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public RequestFactoryCap4(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
