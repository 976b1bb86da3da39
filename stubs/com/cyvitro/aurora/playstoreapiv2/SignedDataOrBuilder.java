// Stand-in for the protobuf-generated SignedDataOrBuilder interface of SignedData.
package com.cyvitro.aurora.playstoreapiv2;

public interface SignedDataOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
