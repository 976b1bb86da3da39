/*
 * Holds a status code, a message and optional error details, and turns serialized status bytes
 * back into a Throwable. RuntimeStreamWriter builds one from an exception before encoding it.
 * parseThrowable parses the bytes as Status$StatusProto, maps the numeric code through
 * StatusCode.forNumber, and builds a RuntimeException whose text is the code name, a colon and the
 * message.
 */
package com.google.android.libraries.blocks.runtime;

import com.google.net.util.proto2api.Status$StatusProto;
import com.google.protobuf.ExtensionRegistryLite;

import unnamed.ErrorDetails;
import unnamed.ProtoLite;
import unnamed.StatusCode;

final class Status {
   public final ErrorDetails details;
   public final StatusCode code;
   public final String message;

   public Status(StatusCode code, String message, ErrorDetails details) {
      this.code = code;
      this.message = message;
      this.details = details;
   }

   static Throwable parseThrowable(byte[] bytes) {
      RuntimeException exception;
      // Null bytes yield null rather than an exception.
      if (bytes == null) {
         exception = null;
      } else {
         ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
         Status$StatusProto proto = (Status$StatusProto)ProtoLite.parseFrom(Status$StatusProto.a, bytes, registry);
         StatusCode code = StatusCode.forNumber(proto.c);
         String protoMessage = proto.e;
         // Details are not read back here, so only the code and the message reach the exception.
         Status status = new Status(code, protoMessage, null);
         String codeName = null;
         // The name is picked by enum ordinal, not by the numeric code: ordinals 1 to 16 have
         // their own names, and every other ordinal, including 0, reads as OK.
         switch (status.code.ordinal()) {
            case 1:
               codeName = "CANCELLED";
               break;
            case 2:
               codeName = "UNKNOWN";
               break;
            case 3:
               codeName = "INVALID_ARGUMENT";
               break;
            case 4:
               codeName = "DEADLINE_EXCEEDED";
               break;
            case 5:
               codeName = "NOT_FOUND";
               break;
            case 6:
               codeName = "ALREADY_EXISTS";
               break;
            case 7:
               codeName = "PERMISSION_DENIED";
               break;
            case 8:
               codeName = "UNAUTHENTICATED";
               break;
            case 9:
               codeName = "RESOURCE_EXHAUSTED";
               break;
            case 10:
               codeName = "FAILED_PRECONDITION";
               break;
            case 11:
               codeName = "ABORTED";
               break;
            case 12:
               codeName = "OUT_OF_RANGE";
               break;
            case 13:
               codeName = "UNIMPLEMENTED";
               break;
            case 14:
               codeName = "INTERNAL";
               break;
            case 15:
               codeName = "UNAVAILABLE";
               break;
            case 16:
               codeName = "DATA_LOSS";
               break;
            default:
               codeName = "OK";
         }

         // For example, ordinal 5 with message missing key gives NOT_FOUND: missing key, and a
         // null message prints as the word null.
         String text = String.format("%s: %s", codeName, status.message);
         exception = new RuntimeException(text);
      }

      return exception;
   }
}
