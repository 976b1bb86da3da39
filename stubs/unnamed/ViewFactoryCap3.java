// Stand-in for the app's other class named ViewFactory (the one ServiceFactory case 236 constructs), not the first commit's ViewFactory, whose constructors take other values.
package unnamed;

public final class ViewFactoryCap3 {
    public final Object context;
    public final Object settings;
    public final Object session;

    public ViewFactoryCap3(Object context, Object settings, Object session) {
        this.context = context;
        this.settings = settings;
        this.session = session;
    }
}
