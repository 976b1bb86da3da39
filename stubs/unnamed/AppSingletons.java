// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppSingletons {
    public unnamed.buab uploadFeedbackServiceProvider;
    public unnamed.buab popupFactoryProvider;
}
