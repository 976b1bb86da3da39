// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppLocaleResult {
    public static unnamed.AppLocaleResult APP_LOCALE_NO_UPDATE;
    public static unnamed.AppLocaleResult APP_LOCALE_UPDATED;
    public static unnamed.AppLocaleResult APP_LOCALE_UPDATE_ERROR;
}
