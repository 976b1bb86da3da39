// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MiniAppAdController {
    public unnamed.MiniAppAdLogger adLogger;
    public unnamed.LazyProvider errorReporterProvider;
}
