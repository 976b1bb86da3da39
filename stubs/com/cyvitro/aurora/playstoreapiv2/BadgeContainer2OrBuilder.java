// Stand-in for the protobuf-generated BadgeContainer2OrBuilder interface of BadgeContainer2.
package com.cyvitro.aurora.playstoreapiv2;

public interface BadgeContainer2OrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    default java.lang.Object getBadgeLinkContainer() { return null; }
    default boolean hasBadgeLinkContainer() { return false; }
}
