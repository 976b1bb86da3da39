// Stand-in for the app's class that its callers name SwitchConsumer5 (1 capture and a case id), not the first commit's SwitchConsumer5.
package unnamed;

public final class SwitchConsumer5Cap1 implements Consumer3 {
    public SwitchConsumer5Cap1(Object p0, int p1) {
    }
}
