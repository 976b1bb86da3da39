package app.landadex.extension.shared.spoof;

import androidx.annotation.Nullable;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.WireFormat;

import java.io.IOException;

/**
 * Reads fields of the protobuf bodies that the player sends, without their message classes.
 */
final class SabrRequestBody {

    private SabrRequestBody() {
    }

    /**
     * @return the bytes of the first length-delimited field with this number (a nested message or
     * a string), or {@code null} if the message does not hold one.
     * @throws IOException if the bytes are no valid protobuf message.
     */
    @Nullable
    static byte[] readMessageField(byte[] message, int fieldNumber) throws IOException {
        CodedInputStream input = CodedInputStream.newInstance(message);
        int tag;
        while ((tag = input.readTag()) != 0) {
            if (WireFormat.getTagFieldNumber(tag) == fieldNumber
                    && WireFormat.getTagWireType(tag) == WireFormat.WIRETYPE_LENGTH_DELIMITED) {
                return input.readByteArray();
            }
            input.skipField(tag);
        }
        return null;
    }
}
