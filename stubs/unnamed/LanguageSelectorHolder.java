// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LanguageSelectorHolder {
    public unnamed.AccountHolder2 accountHolder;
    public unnamed.PlayerController2 controller;
    public unnamed.FragmentManager2 fragmentManager;
    public unnamed.LanguageList languages;
    public unnamed.LoggingContext loggingContext;
    public unnamed.DataStoreFactory serviceFactory;
}
