// Stand-in for the protobuf-generated ReviewAuthorOrBuilder interface of ReviewAuthor.
package com.cyvitro.aurora.playstoreapiv2;

public interface ReviewAuthorOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
