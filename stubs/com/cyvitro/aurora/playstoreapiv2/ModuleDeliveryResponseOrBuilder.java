// Stand-in for the protobuf-generated ModuleDeliveryResponseOrBuilder interface of ModuleDeliveryResponse.
package com.cyvitro.aurora.playstoreapiv2;

public interface ModuleDeliveryResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
