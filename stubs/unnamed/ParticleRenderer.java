// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ParticleRenderer {
    public void render(java.lang.Object a0, android.widget.ImageView a1) {}
}
