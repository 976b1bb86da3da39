/*
 * Mutable span record that pairs a text attribute and its value with a start and end offset. Both
 * constructors go through set, and the form without an attribute uses SpanAttribute.DEFAULT.
 * Because the fields are public and set reassigns every one of them, one instance can be reused
 * for another span.
 */
package unnamed;

import java.text.AttributedCharacterIterator;

public final class AttributeSpan {
    public int start;
    public int end;
    public Object value;
    public AttributedCharacterIterator.Attribute attribute;

    public AttributeSpan(Object value, int start, int end) {
        set(SpanAttribute.DEFAULT, value, start, end);
    }

    public AttributeSpan(AttributedCharacterIterator.Attribute attribute, Object value, int start, int end) {
        set(attribute, value, start, end);
    }

    public final void set(AttributedCharacterIterator.Attribute attribute, Object value, int start, int end) {
        this.attribute = attribute;
        this.value = value;
        this.start = start;
        this.end = end;
    }
}
