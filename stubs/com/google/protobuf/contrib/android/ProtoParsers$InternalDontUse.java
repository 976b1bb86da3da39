// Stand-in for an app class: the parcelable wrapper that carries a proto message through a Bundle.
package com.google.protobuf.contrib.android;

public class ProtoParsers$InternalDontUse implements android.os.Parcelable {
    private final byte[] bytes;
    private final Object message;

    public ProtoParsers$InternalDontUse(byte[] bytes, Object message) {
        this.bytes = bytes;
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeByteArray(message instanceof com.google.protobuf.MessageLite ? ((com.google.protobuf.MessageLite) message).toByteArray() : bytes);
    }
}
