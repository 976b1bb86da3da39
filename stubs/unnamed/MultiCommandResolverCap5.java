// Stand-in for the app's other class named MultiCommandResolver (the one ServiceFactory case 229 and SwitchingProvider case 365 construct), not the first commit's MultiCommandResolver, whose constructors take other values.
package unnamed;

public final class MultiCommandResolverCap5 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int caseId;

    public MultiCommandResolverCap5(Object first, Object second, Object third, Object fourth, Object fifth, int caseId) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.caseId = caseId;
    }
}
