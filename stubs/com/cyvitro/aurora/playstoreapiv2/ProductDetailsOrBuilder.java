// Stand-in for the protobuf-generated ProductDetailsOrBuilder interface of ProductDetails.
package com.cyvitro.aurora.playstoreapiv2;

public interface ProductDetailsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    default java.lang.Object getSection(int a0) { return null; }
    default int getSectionCount() { return 0; }
    default java.util.List getSectionList() { return null; }
    default java.lang.String getTitle() { return null; }
    default com.google.protobuf.ByteString getTitleBytes() { return null; }
    default boolean hasTitle() { return false; }
}
