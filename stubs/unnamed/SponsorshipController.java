// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SponsorshipController {
    public SponsorshipController() {}
    public SponsorshipController(unnamed.SponsorshipView a0, unnamed.TokenWidgetProvider a1) {}
    public SponsorshipController(unnamed.SponsorshipView a0, unnamed.TokenWidgetProvider a1, unnamed.SponsorshipView a2) {}
}
