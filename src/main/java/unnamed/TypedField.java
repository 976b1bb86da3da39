/*
 * Ties a type id and field layout to one message class, so a generic message can be cast to that
 * class, while subclasses supply the mini-table, an id and the conversion from UPB messages.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public abstract class TypedField {
    public final int typeId;
    private final Class messageClass;
    public final FieldLayout layout;

    public abstract ProtoMessage fromUpbMessage(UpbMessage message);

    public abstract UpbMiniTable getMiniTable();

    public abstract long getId();

    public TypedField(int typeId, Class messageClass, FieldLayout layout) {
        this.typeId = typeId;
        this.messageClass = messageClass;
        this.layout = layout;
    }

    public final ProtoMessage castTo(ProtoMessage message) {
        // Class.cast throws ClassCastException for an instance of another class and passes null
        // through unchanged.
        return (ProtoMessage) this.messageClass.cast(message);
    }
}
