package app.proto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Field 1 is skipped when empty in both writeTo and computeSerializedSize, so the computed size
 * always matches the bytes written.
 */
public final class StringMessage extends MessageNano {
   public String value;

   public StringMessage() {
      this.reset();
   }

   public StringMessage reset() {
      this.value = "";
      this.cachedSize = -1;
      return this;
   }

   // Field 1 is only written when it is not empty.
   @Override
   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if(!this.value.equals("")) {
         output.writeString(1, this.value);
      }

      super.writeTo(output);
   }

   @Override
   protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if(!this.value.equals("")) {
         size += CodedOutputByteBufferNano.computeStringSize(1, this.value);
      }

      return size;
   }

   /** The message is only written, never read: this skips every field it reads. */
   @Override
   public StringMessage mergeFrom(CodedInputByteBufferNano input) throws IOException {
      int tag;
      while((tag = input.readTag()) != 0 && input.skipField(tag)) {
      }

      return this;
   }
}
