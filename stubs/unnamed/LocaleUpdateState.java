// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum LocaleUpdateState {
    APP_LOCALE_UPDATE_ERROR;
}
