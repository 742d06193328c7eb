// Stand-in for Play services' nano protobuf message under its ProGuard name: hands on to
// protobuf-javanano's MessageNano.
package com.google.android.gms.b;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public abstract class na extends MessageNano {

    /** The cached serialized size, -1 while unknown. */
    protected int a = -1;

    public void f(ia output) throws ia.a_2 {
    }

    protected int g() {
        return 0;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        f(new ia(output));
    }

    @Override
    protected int computeSerializedSize() {
        return g();
    }

    @Override
    public int getSerializedSize() {
        a = g();
        return a;
    }

    @Override
    public int getCachedSize() {
        if (a < 0) {
            getSerializedSize();
        }
        return a;
    }

    /** Reads no fields: skips all that it reads. */
    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        while ((tag = input.readTag()) != 0 && input.skipField(tag)) {
        }
        return this;
    }
}
