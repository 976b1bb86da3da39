// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialogConfig {
    public static DialogConfig DEFAULT_INSTANCE = new unnamed.DialogConfig();
    public java.lang.Object badge;
    public int bitField0;
    public java.lang.Object body;
    public java.lang.Object caption;
    public java.lang.Object footer;
    public java.lang.Object highlighted;
    public java.lang.Object icon;
    public java.lang.Object image;
    public java.lang.Object kind;
    public java.lang.Object link;
    public java.lang.Object primaryButton;
    public java.lang.Object primaryRenderer;
    public java.lang.Object secondaryButton;
    public java.lang.Object secondaryRenderer;
    public java.lang.Object showCloseButton;
    public java.lang.Object subtitle;
    public java.lang.Object tag;
    public java.lang.Object title;
    public java.lang.Object variant;
    public java.lang.Object visualElement;
    public unnamed.ProtoBuilder createBuilder() { try { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
}
