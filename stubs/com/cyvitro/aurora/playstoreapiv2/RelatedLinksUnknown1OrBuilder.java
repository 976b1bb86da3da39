// Stand-in for the protobuf-generated RelatedLinksUnknown1OrBuilder interface of RelatedLinksUnknown1.
package com.cyvitro.aurora.playstoreapiv2;

public interface RelatedLinksUnknown1OrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    default java.lang.Object getUnknown2() { return null; }
    default boolean hasUnknown2() { return false; }
}
