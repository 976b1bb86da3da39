// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SponsorshipsOfferDialog extends android.app.Dialog {
    public SponsorshipsOfferDialog() { super((android.content.Context) null); }
    public void setArguments(android.os.Bundle a0) {}
    public void show(unnamed.FragmentManager2 a0, java.lang.String a1) {}
}
