// Stand-in for an app class (stubs/standins.py). Its views are those that the project's OverlayViewHolder2
// looks up in the overlay, each handed on in a fader.
package unnamed;

public class ooh {
    public j$.util.Optional b;
    public j$.util.Optional a;
    public android.util.Size c;
    public java.lang.Object d;
    public unnamed.afuw e;
    public unnamed.afuw f;
    public unnamed.afuw i;
    public unnamed.afuw j;
    public unnamed.afuw k;
    public unnamed.afuw l;
    public unnamed.afuw m;
    public ooh() {}
    public ooh(android.view.View a0, int a1, boolean a2) {
        unnamed.OverlayViewHolder2 holder = new unnamed.OverlayViewHolder2(a0, a1, a2);
        a = j$.util.Optional.of(new unnamed.afuw(((unnamed.OverlayHolder) holder.layoutOptional.get()).view));
        b = holder.secondaryLayoutOptional;
        e = new unnamed.afuw(holder.bottomBar.view);
        f = new unnamed.afuw(holder.chromeLayout.view);
        i = new unnamed.afuw(holder.captionsContainer.view);
        j = new unnamed.afuw(holder.playerView.view);
        k = new unnamed.afuw(holder.thumbnailView.view);
        l = new unnamed.afuw(holder.actionsView.view);
        m = new unnamed.afuw(holder.titleView.view);
    }
    public void b() {}
    public <R> R g() { return null; }
    public <R> R invoke(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public <R> R y() { return null; }
    public void G(unnamed.boub a0) {}
}
