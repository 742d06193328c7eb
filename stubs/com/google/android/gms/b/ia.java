// Stand-in for Play services' nano protobuf output buffer under its ProGuard name: hands on to
// protobuf-javanano's CodedOutputByteBufferNano.
package com.google.android.gms.b;

import com.google.protobuf.nano.CodedOutputByteBufferNano;

import java.io.IOException;

public class ia {

    /** Thrown when the buffer has no room left for what is written. */
    public static class a_2 extends IOException {
        a_2(Throwable cause) {
            super(cause.getMessage(), cause);
        }
    }

    private final CodedOutputByteBufferNano output;

    public ia(CodedOutputByteBufferNano output) {
        this.output = output;
    }

    public void B(int field, String value) throws a_2 {
        try {
            output.writeString(field, value);
        } catch (IOException e) {
            throw new a_2(e);
        }
    }

    public static int V(int field, String value) {
        return CodedOutputByteBufferNano.computeStringSize(field, value);
    }
}
