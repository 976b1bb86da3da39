package app.landadex.extension.music.patches.flyout;

import androidx.annotation.Nullable;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.WireFormat;

import java.io.IOException;

/**
 * Reads fields of a serialized protocol buffer message without its schema.
 */
public final class ProtoMessage {

    private final byte[] bytes;

    public ProtoMessage(byte[] bytes) {
        this.bytes = bytes == null ? new byte[0] : bytes;
    }

    /** The first length-delimited field {@code number} as UTF-8 text, or null. */
    @Nullable
    public String stringField(int number) {
        CodedInputStream input = CodedInputStream.newInstance(bytes);
        try {
            while (!input.isAtEnd()) {
                int tag = input.readTag();
                if (tag == 0) break;
                if (WireFormat.getTagFieldNumber(tag) == number
                        && WireFormat.getTagWireType(tag) == WireFormat.WIRETYPE_LENGTH_DELIMITED) {
                    return input.readStringRequireUtf8();
                }
                if (!input.skipField(tag)) break;
            }
        } catch (IOException ex) {
            // A cut or foreign message has no such field.
        }
        return null;
    }
}
