// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Renderer2 {
    public void render() {}
    public void resize(j$.time.Duration a0, android.util.Size a1) {}
}
