// Stand-in for the protobuf-generated BadgeContainer1OrBuilder interface of BadgeContainer1.
package com.cyvitro.aurora.playstoreapiv2;

public interface BadgeContainer1OrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    default java.lang.Object getBadgeContainer2() { return null; }
    default boolean hasBadgeContainer2() { return false; }
}
