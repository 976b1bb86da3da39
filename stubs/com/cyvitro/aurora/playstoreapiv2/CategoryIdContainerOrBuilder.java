// Stand-in for the protobuf-generated CategoryIdContainerOrBuilder interface of CategoryIdContainer.
package com.cyvitro.aurora.playstoreapiv2;

public interface CategoryIdContainerOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    default java.lang.String getCategoryId() { return null; }
    default com.google.protobuf.ByteString getCategoryIdBytes() { return null; }
    default boolean hasCategoryId() { return false; }
}
