// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RenderOptions {
    public boolean primaryEnabled;
    public boolean secondaryEnabled;
    public RenderOptions() {}
    public RenderOptions(int a0) {}
    public static unnamed.RenderOptions DEFAULT_INSTANCE = new unnamed.RenderOptions();
    public int b;
    public java.lang.Object g;
    public unnamed.bbxm createBuilder() { try { unnamed.bbxm b = new unnamed.bbxm(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
    public static unnamed.RenderOptions.Builder builder() { return new Builder(); }
    public static class Builder {
        public unnamed.RenderOptions build() { return new unnamed.RenderOptions(); }
    }
}
