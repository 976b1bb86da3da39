// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpanAttribute extends java.text.AttributedCharacterIterator.Attribute {
    public static unnamed.SpanAttribute DEFAULT = new unnamed.SpanAttribute();
    public SpanAttribute() { super((java.lang.String) null); }
}
