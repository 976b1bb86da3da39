/*
 * Click span that carries a leading message, a trailing message and a label. It is built either
 * from a native-backed ItemMessage or from values passed in directly. A click is wrapped in an
 * ElementsNode for the widget and sent to the handler with the leading message, and
 * dispatchTrailing does the same for the trailing one. In both constructors, bit 2 of flags is set
 * exactly when leadingIcon is non-null and bit 4 exactly when trailingIcon is non-null.
 */
package unnamed;

import android.text.TextPaint;
import android.view.View;

import libcore.io.Memory;
import com.google.android.libraries.jni.UnsafeMemory;

/**
 * A {@link UnderlineSpan2} that hands clicks to a {@link ClickHandler3} and draws without an
 * underline.
 */
public final class LinkSpan extends UnderlineSpan2 {

    public final UpbMessageWrapper2 leadingIcon;

    public final UpbMessageWrapper2 trailingIcon;

    public final String label;

    private final ClickHandler3Cap2 handler;

    public long flags = 0L;

    public LinkSpan(ItemMessage item, ClickHandler3Cap2 handler) {
        this.handler = handler;
        UpbMessageWrapper2 leading = null;
        if (item.hasCaption()) {
            // Submessage offsets depend on the pointer size.
            if (item.caption == null && (Memory.peekByte(item.nativePointer + 8L) & 4) != 0) {
                // The submessage is read once and cached on item.caption, so later spans built
                // from the same item reuse the wrapper. The offset is 24 or 20, depending on
                // UnsafeMemory.c.
                item.caption = new UpbMessageWrapper2(
                        item.readSubmessage(UnsafeMemory.c ? 24 : 20, MessageLayouts.DEFAULT));
            }
            // If the item reports a caption but none could be read, the shared empty default is
            // used, so leadingIcon is non-null whenever hasCaption is true.
            leading = item.caption == null ? MessageDefaults.EMPTY : item.caption;
        }
        leadingIcon = leading;
        String text = null;
        // The label is read only when the style is cached or its presence bit 0x10 is set, and the
        // content's presence bit 1 is set; otherwise label stays null.
        if (item.style != null || (Memory.peekByte(item.nativePointer + 8L) & 0x10) != 0) {
            TextRun style = item.getStyle();
            if ((style.content != null || (Memory.peekByte(style.nativePointer + 8L) & 1) != 0)
                    && (Memory.peekByte(item.getStyle().getContent().nativePointer + 8L) & 1) != 0) {
                TextContent content = item.getStyle().getContent();
                // The text is decoded once and cached on the content; a text field that is absent
                // caches the empty string instead.
                if (content.text == null) {
                    if ((Memory.peekByte(content.nativePointer + 8L) & 1) != 0) {
                        content.text = content.readString(TextContent.TEXT.offset);
                    } else {
                        content.text = "";
                    }
                }
                text = content.text;
            }
        }
        label = text;
        UpbMessageWrapper2 trailing = null;
        if (item.hasHint()) {
            if (item.hint == null && (Memory.peekByte(item.nativePointer + 8L) & 8) != 0) {
                item.hint = new UpbMessageWrapper2(
                        item.readSubmessage(UnsafeMemory.c ? 32 : 24, MessageLayouts.DEFAULT));
            }
            // As with the caption, a reported hint with nothing read falls back to the empty
            // default, so trailingIcon is non-null whenever hasHint is true.
            trailing = item.hint == null ? MessageDefaults.EMPTY : item.hint;
        }
        trailingIcon = trailing;
        if (item.hasCaption()) {
            flags |= 2L;
        }
        if (item.hasHint()) {
            flags |= 4L;
        }
    }

    public LinkSpan(
            UpbMessageWrapper2 leadingIcon,
            UpbMessageWrapper2 trailingIcon,
            String label,
            ClickHandler3Cap2 handler) {
        this.handler = handler;
        this.leadingIcon = leadingIcon;
        this.label = label;
        this.trailingIcon = trailingIcon;

        if (leadingIcon != null) {
            flags |= 2L;
        }
        if (trailingIcon != null) {
            flags |= 4L;
        }
    }

    public boolean hasLeadingIcon() {
        return leadingIcon != null;
    }

    @Override
    public void onClick(View widget) {
        ElementsNodeBuilder builder = ElementsNode.builder();
        builder.setView(widget);
        dispatchLeading(builder.build());
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // The parent's draw state is applied first, so the underline is turned off last and stays
        // off.
        super.updateDrawState(ds);
        ds.setUnderlineText(false);
    }

    /**
     * Passes the leading message, if any, to the click handler.
     */
    public void dispatchLeading(ElementsNode node) {
        if (leadingIcon != null) {
            handler.handleClick(leadingIcon, node);
        }
    }

    /**
     * Passes the trailing message, if any, to the click handler.
     *
     * @return whether an event was dispatched
     */
    public boolean dispatchTrailing(ElementsNode node) {
        // Unlike dispatchLeading, this reports whether the handler was called, so a caller can
        // react when there is no trailing message.
        if (trailingIcon != null) {
            handler.handleClick(trailingIcon, node);
            return true;
        }
        return false;
    }
}
