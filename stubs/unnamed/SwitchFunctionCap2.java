// Stand-in for the app's class that its callers name SwitchFunction (2 captures and a case id), not the first commit's SwitchFunction; CinematicContainerFunction reads its captures back as owner and keyCode.
package unnamed;

public final class SwitchFunctionCap2 {
    public final Object owner;
    public final int keyCode;

    public SwitchFunctionCap2(Object owner, int keyCode, int caseId) {
        this.owner = owner;
        this.keyCode = keyCode;
    }
}
