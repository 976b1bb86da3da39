// Stand-in for the app's other class named MediaElementRegistry (the one ServiceFactory case 830 constructs), not the first commit's MediaElementRegistry, whose constructors take other values.
package unnamed;

public final class MediaElementRegistryCap4 {
    public final Object context;
    public final Object accountHolder;
    public final Object mainExecutor;
    public final Object backgroundExecutor;

    public MediaElementRegistryCap4(Object context, Object accountHolder, Object mainExecutor, Object backgroundExecutor) {
        this.context = context;
        this.accountHolder = accountHolder;
        this.mainExecutor = mainExecutor;
        this.backgroundExecutor = backgroundExecutor;
    }
}
