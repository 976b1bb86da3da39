// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestConfigHolder {
    public RequestConfigHolder() {}
    public RequestConfigHolder(unnamed.BackgroundScheduler a0, android.content.Context a1, int a2, unnamed.ConfigHolder a3, j$.util.Optional a4) {}
}
