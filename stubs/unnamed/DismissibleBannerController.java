// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DismissibleBannerController {
    public boolean dismissed;
    public unnamed.LoggingContext loggingContext;
}
