// Stand-in for the protobuf-generated ProductDetailsDescriptionOrBuilder interface of ProductDetailsDescription.
package com.cyvitro.aurora.playstoreapiv2;

public interface ProductDetailsDescriptionOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    default java.lang.String getDescription() { return null; }
    default com.google.protobuf.ByteString getDescriptionBytes() { return null; }
    default java.lang.Object getImage() { return null; }
    default boolean hasDescription() { return false; }
    default boolean hasImage() { return false; }
}
