// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PromoDialogLauncher {
    public unnamed.VoiceSearchHost activity;
    public unnamed.DialogShower dialogShower;
    public unnamed.PromoHandler handler;
    public unnamed.PromoContext promoContext;
    public unnamed.PromoServices services;
}
