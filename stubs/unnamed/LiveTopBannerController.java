// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveTopBannerController {
    public unnamed.SectionFactory componentFactory;
    public android.view.ViewGroup container;
    public unnamed.ElementHost host;
    public unnamed.InteractionLoggerSource loggerSource;
    public LiveTopBannerController() {}
    public LiveTopBannerController(unnamed.InstanceProvider a0, unnamed.ElementAdapter a1, unnamed.InteractionLoggerSource a2) {}
}
