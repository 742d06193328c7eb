/*
 * Checks StringMessage's wire output against hand-worked protobuf bytes. It also checks that
 * writing into a buffer too small for the message fails with OutOfSpaceException.
 */
package app.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

import org.junit.Test;

public class StringMessageTest {

    static byte[] serialize(String value) {
        StringMessage message = new StringMessage();
        message.value = value;
        byte[] bytes = MessageNano.toByteArray(message);
        // Every case also checks that getSerializedSize agrees with the number of bytes actually
        // written.
        assertEquals(bytes.length, message.getSerializedSize());
        return bytes;
    }

    @Test
    public void writesFieldOneOnlyWhenNotEmpty() {
        // 0x0A is the key of field 1 with the length-delimited wire type, followed by the byte
        // length. é takes two UTF-8 bytes, so its length is 2, and an empty string writes no field
        // at all.
        assertArrayEquals(new byte[] {0x0A, 0x02, 0x68, 0x69}, serialize("hi"));
        assertArrayEquals(new byte[] {0x0A, 0x02, (byte) 0xC3, (byte) 0xA9}, serialize("é"));
        assertArrayEquals(new byte[0], serialize(""));
    }

    @Test
    public void tooSmallBufferThrowsOutOfSpace() {
        StringMessage message = new StringMessage();
        message.value = "hi";
        // "hi" needs 4 bytes, one more than this buffer holds.
        assertThrows(CodedOutputByteBufferNano.OutOfSpaceException.class,
                () -> message.writeTo(CodedOutputByteBufferNano.newInstance(new byte[3])));
    }
}
