/*
 * Checks the generated Throwable and StackTraceElement messages end to end. It covers encoding and
 * decoding through every parse overload, merge and builder editing rules, and descriptor-driven
 * reflection, text format and DynamicMessage. It also covers value equality and hashing, rejection
 * of malformed bytes and null or invalid UTF-8 inputs, and preservation of unknown fields. Most
 * tests start from sample(), a three-level cause chain, and compare whole messages, relying on
 * field-by-field value equality.
 */
package io.braroto.codec.serialization.protobuf.wrapper;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;
import io.braroto.codec.serialization.protobuf.wrapper.ThrowableValue.StackTraceElement;
import io.braroto.codec.serialization.protobuf.wrapper.ThrowableValue.Throwable;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class ThrowableValueTest {

    /**
     * Sets all four fields. It serves both to build inputs and as the expected value in
     * assertions, since messages compare by content.
     */
    private static StackTraceElement frame(String className, String method, String file, int line) {
        return StackTraceElement.newBuilder()
                .setClassName(className).setMethodName(method).setFileName(file).setLineNumber(line)
                .build();
    }

    /** Two frames and a cause that has a cause of its own. */
    private static Throwable sample() {
        // The innermost cause has no message and no further cause. Tests use this to check default
        // strings and hasCause() returning false at the bottom.
        return Throwable.newBuilder()
                .setOriginalClassName("java.lang.IllegalStateException")
                .setOriginalMessage("outer")
                .addStackTrace(frame("a.B", "run", "B.java", 10))
                .addStackTrace(frame("a.C", "call", "C.java", 20))
                .setCause(Throwable.newBuilder()
                        .setOriginalClassName("java.io.IOException")
                        .setOriginalMessage("middle")
                        .addStackTrace(frame("a.D", "read", "D.java", 30))
                        .setCause(Throwable.newBuilder()
                                .setOriginalClassName("java.lang.NullPointerException")
                                .addStackTrace(frame("a.E", "get", "E.java", 40))))
                .build();
    }

    @Test
    void stackFrameRoundTrips() throws Exception {
        StackTraceElement decoded = StackTraceElement.parseFrom(frame("a.B", "run", "B.java", 10).toByteArray());

        assertEquals("a.B", decoded.getClassName());
        assertEquals("run", decoded.getMethodName());
        assertEquals("B.java", decoded.getFileName());
        assertEquals(10, decoded.getLineNumber());
    }

    @Test
    void throwableRoundTripsThroughEveryParseEntryPoint() throws Exception {
        Throwable original = sample();
        byte[] bytes = original.toByteArray();
        // The registry is only needed so that the overloads taking one are exercised too. Each
        // must decode to the same tree as the plain parse.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        ThrowableValue.registerAllExtensions(registry);

        Throwable fromBytes = Throwable.parseFrom(bytes);
        assertEquals("java.lang.IllegalStateException", fromBytes.getOriginalClassName());
        assertEquals("outer", fromBytes.getOriginalMessage());
        assertEquals(Arrays.asList("a.B", "a.C"),
                Arrays.asList(fromBytes.getStackTrace(0).getClassName(), fromBytes.getStackTrace(1).getClassName()));
        assertEquals("middle", fromBytes.getCause().getOriginalMessage());
        assertEquals(40, fromBytes.getCause().getCause().getStackTrace(0).getLineNumber());
        assertFalse(fromBytes.getCause().getCause().hasCause());

        for (Throwable decoded : Arrays.asList(
                Throwable.parseFrom(bytes, registry),
                Throwable.parseFrom(ByteString.copyFrom(bytes)),
                Throwable.parseFrom(ByteBuffer.wrap(bytes), registry),
                Throwable.parseFrom(new ByteArrayInputStream(bytes)),
                Throwable.parseFrom(CodedInputStream.newInstance(bytes), registry),
                Throwable.parser().parseFrom(bytes))) {
            assertEquals(fromBytes, decoded);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // writeDelimitedTo prefixes each message with its length, so two messages can share one
        // stream and be read back in order.
        original.writeDelimitedTo(out);
        original.getCause().writeDelimitedTo(out);
        InputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(original, Throwable.parseDelimitedFrom(in));
        assertEquals(original.getCause(), Throwable.parseDelimitedFrom(in, registry));
        // Once both messages are consumed, a clean end of stream yields null rather than an
        // exception.
        assertNull(Throwable.parseDelimitedFrom(in));
    }

    @Test
    void mergeReplacesSetStringsAppendsFramesAndMergesTheCause() throws Exception {
        Throwable base = sample();
        Throwable other = Throwable.newBuilder()
                .setOriginalMessage("replaced")
                .addStackTrace(frame("x.Y", "z", "Y.java", 5))
                .setCause(Throwable.newBuilder().setOriginalMessage("cause replaced"))
                .build();

        // Merge rules traced here: original_message, set in other, replaces "outer", while the
        // unset class name is kept. Frames append, giving 2 + 1 = 3. The cause merges recursively,
        // so it keeps IOException, takes "cause replaced", keeps its 1 + 0 = 1 frame and its own
        // cause untouched.
        Throwable merged = base.toBuilder().mergeFrom(other).build();
        assertEquals("java.lang.IllegalStateException", merged.getOriginalClassName());
        assertEquals("replaced", merged.getOriginalMessage());
        assertEquals(Arrays.asList("a.B", "a.C", "x.Y"), Arrays.asList(merged.getStackTrace(0).getClassName(),
                merged.getStackTrace(1).getClassName(), merged.getStackTrace(2).getClassName()));
        assertEquals("java.io.IOException", merged.getCause().getOriginalClassName());
        assertEquals("cause replaced", merged.getCause().getOriginalMessage());
        assertEquals(1, merged.getCause().getStackTraceCount());
        assertEquals(base.getCause().getCause(), merged.getCause().getCause());

        // Merging from encoded bytes must give the same result as merging from the message object.
        assertEquals(merged, base.toBuilder().mergeFrom(other.toByteArray()).build());
        Throwable.Builder nested = base.toBuilder();
        // Requesting a frame builder makes the builder track frames through nested builders. The
        // merge result must not depend on that internal mode, and the same holds for the empty
        // builder below.
        nested.getStackTraceBuilder(0);
        assertEquals(merged, nested.mergeFrom(other).build());
        Throwable.Builder empty = Throwable.newBuilder();
        empty.getStackTraceBuilderList();
        assertEquals(base, empty.mergeFrom(base).build());

        // Only method_name is set in the merged-in frame, so the other three fields survive and
        // the result is a.B, walk, B.java, 10.
        StackTraceElement mergedFrame = frame("a.B", "run", "B.java", 10).toBuilder()
                .mergeFrom(StackTraceElement.newBuilder().setMethodName("walk").build()).build();
        assertEquals(frame("a.B", "walk", "B.java", 10), mergedFrame);
    }

    @Test
    void buildersEditEveryFieldAndLeaveTheOriginalUnchanged() {
        Throwable original = sample();
        // The bytes are snapshotted to prove that edits on a builder from toBuilder never reach
        // the original message.
        byte[] before = original.toByteArray();

        // Frame list trace: [a.B, a.C]. Inserting at 0 gives [first.F, a.B, a.C], addAll gives
        // [first.F, a.B, a.C, last.L], and removing index 2 drops a.C.
        Throwable.Builder b = original.toBuilder()
                .setOriginalClassName("E")
                .setOriginalMessageBytes(ByteString.copyFromUtf8("m\u00e9"))
                .addStackTrace(0, frame("first.F", "f", "F.java", 1))
                .addAllStackTrace(Arrays.asList(frame("last.L", "l", "L.java", 2)))
                .removeStackTrace(2);
        b.getStackTraceBuilder(1).setLineNumber(99).clearFileName().clearMethodName();
        b.addStackTraceBuilder().setClassName("new.N").setMethodName("n");
        // Index 3 is the frame appended just above. Clearing its class name and line leaves only
        // method "n".
        b.setStackTrace(3, b.getStackTrace(3).toBuilder().clearClassName().clearLineNumber());
        // getCauseBuilder edits the cause in place inside b. clearCause drops the innermost level,
        // so edited has two levels.
        b.getCauseBuilder().setOriginalMessage("edited").clearCause();
        Throwable edited = b.build();

        assertEquals("E", edited.getOriginalClassName());
        assertEquals("m\u00e9", edited.getOriginalMessage());
        assertEquals(Arrays.asList(frame("first.F", "f", "F.java", 1), frame("a.B", "", "", 99),
                frame("last.L", "l", "L.java", 2), StackTraceElement.newBuilder().setMethodName("n").build()),
                edited.getStackTraceList());
        assertEquals("edited", edited.getCause().getOriginalMessage());
        assertFalse(edited.getCause().hasCause());

        assertArrayEquals(before, original.toByteArray());
        assertEquals(sample(), original);

        Throwable cleared = edited.toBuilder().clearOriginalClassName().clearOriginalMessage()
                .clearStackTrace().clearCause().build();
        // With every field cleared the message equals the default instance and encodes to zero
        // bytes, because default values are not written.
        assertEquals(Throwable.getDefaultInstance(), cleared);
        assertEquals(0, cleared.toByteArray().length);
        assertEquals(Throwable.getDefaultInstance(), edited.toBuilder().clear().build());
    }

    @Test
    void schemaDrivesReflectionTextFormatAndDynamicMessages() throws Exception {
        Descriptors.Descriptor throwable = Throwable.getDescriptor();
        Descriptors.Descriptor frame = StackTraceElement.getDescriptor();
        // Message types are listed in schema declaration order, with StackTraceElement before
        // Throwable.
        assertEquals(Arrays.asList(frame, throwable), ThrowableValue.getDescriptor().getMessageTypes());
        assertEquals(Arrays.asList("class_name", "method_name", "file_name", "line_number"), names(frame));
        // Field number 4 is line_number, the only non-string scalar in a frame.
        assertEquals(Descriptors.FieldDescriptor.Type.INT32, frame.findFieldByNumber(4).getType());
        assertEquals(Arrays.asList("original_class_name", "original_message", "stack_trace", "cause"),
                names(throwable));
        Descriptors.FieldDescriptor stackTrace = throwable.findFieldByName("stack_trace");
        Descriptors.FieldDescriptor cause = throwable.findFieldByName("cause");
        assertTrue(stackTrace.isRepeated());
        assertEquals(frame, stackTrace.getMessageType());
        assertEquals(throwable, cause.getMessageType());

        Throwable t = sample();
        Descriptors.FieldDescriptor message = throwable.findFieldByName("original_message");
        // Reflective getField returns the same values as the typed getters, including the whole
        // list for the repeated field.
        assertEquals("outer", t.getField(message));
        assertEquals(t.getCause(), t.getField(cause));
        assertEquals(t.getStackTraceList(), t.getField(stackTrace));
        Throwable viaReflection = t.toBuilder()
                .setField(message, "reflected")
                .setField(cause, Throwable.newBuilder().setOriginalMessage("c").build())
                .addRepeatedField(stackTrace, StackTraceElement.newBuilder()
                        .setField(frame.findFieldByName("line_number"), 12).build())
                .build();
        assertEquals("reflected", viaReflection.getOriginalMessage());
        assertEquals("c", viaReflection.getCause().getOriginalMessage());
        assertEquals(12, viaReflection.getStackTrace(2).getLineNumber());

        // toString emits protobuf text format, which TextFormat.merge must parse back into an
        // equal message.
        String text = t.toString();
        assertTrue(text.contains("original_message: \"outer\""), text);
        assertTrue(text.contains("cause {"), text);
        Throwable.Builder fromText = Throwable.newBuilder();
        TextFormat.merge(text, fromText);
        assertEquals(t, fromText.build());

        // DynamicMessage decodes using only the descriptor. Re-encoding must reproduce the
        // generated class's bytes exactly, which shows both share one wire layout.
        DynamicMessage dynamic = DynamicMessage.parseFrom(throwable, t.toByteArray());
        assertArrayEquals(t.toByteArray(), dynamic.toByteArray());
        assertEquals("outer", dynamic.getField(message));
        assertEquals(t, Throwable.parseFrom(dynamic.toByteString()));
    }

    /**
     * Collects field names in descriptor order, so the assertions above also pin the field order.
     */
    private static List<String> names(Descriptors.Descriptor descriptor) {
        List<String> names = new ArrayList<>();
        for (Descriptors.FieldDescriptor field : descriptor.getFields()) {
            names.add(field.getName());
        }
        return names;
    }

    @Test
    void equalsAndHashCodeFollowEveryFieldFrameAndCause() throws Exception {
        Throwable t = sample();
        Throwable copy = Throwable.parseFrom(t.toByteArray());
        assertEquals(t, copy);
        assertEquals(t.hashCode(), copy.hashCode());

        // Changes a field two cause levels down, so equality must recurse through the whole chain.
        Throwable.Builder deepCause = t.toBuilder();
        deepCause.getCauseBuilder().getCauseBuilder().setOriginalMessage("deep");
        for (Throwable other : Arrays.asList(
                t.toBuilder().setOriginalClassName("other").build(),
                t.toBuilder().setOriginalMessage("other").build(),
                t.toBuilder().setStackTrace(0, frame("a.B", "run", "B.java", 11)).build(),
                t.toBuilder().removeStackTrace(1).build(),
                t.toBuilder().clearCause().build(),
                deepCause.build())) {
            assertNotEquals(t, other);
            // Each of these six variants must also differ in hash code, not just in equals.
            assertNotEquals(t.hashCode(), other.hashCode());
        }
    }

    @Test
    void rejectsInvalidUtf8TruncatedBytesAndNulls() throws Exception {
        // These byte arrays must fail to parse with InvalidProtocolBufferException, both at the
        // top level and when the failure sits inside a nested frame.
        byte[] invalidUtf8 = {0x0a, 0x02, (byte) 0xc3, 0x28};
        assertThrows(InvalidProtocolBufferException.class, () -> StackTraceElement.parseFrom(invalidUtf8));
        assertThrows(InvalidProtocolBufferException.class, () -> Throwable.parseFrom(invalidUtf8));
        byte[] invalidInNestedFrame = {0x22, 0x06, 0x1a, 0x04, 0x0a, 0x02, (byte) 0xc3, 0x28};
        assertThrows(InvalidProtocolBufferException.class, () -> Throwable.parseFrom(invalidInNestedFrame));

        byte[] whole = sample().toByteArray();
        // Dropping the last byte cuts off the final field mid-value, so parsing throws instead of
        // returning a partial message.
        assertThrows(InvalidProtocolBufferException.class,
                () -> Throwable.parseFrom(Arrays.copyOf(whole, whole.length - 1)));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        sample().writeDelimitedTo(out);
        byte[] delimited = out.toByteArray();
        assertThrows(InvalidProtocolBufferException.class, () -> Throwable.parseDelimitedFrom(
                new ByteArrayInputStream(Arrays.copyOf(delimited, delimited.length - 1))));

        ByteString badUtf8 = ByteString.copyFrom(new byte[] {(byte) 0xc3, 0x28});
        // The ...Bytes setters of string fields check UTF-8 when called and throw
        // IllegalArgumentException, before anything is encoded.
        assertThrows(IllegalArgumentException.class, () -> Throwable.newBuilder().setOriginalClassNameBytes(badUtf8));
        assertThrows(IllegalArgumentException.class, () -> StackTraceElement.newBuilder().setFileNameBytes(badUtf8));

        // Setters reject null with NullPointerException; absence is expressed by never setting a
        // field or by clearing it.
        assertThrows(NullPointerException.class, () -> Throwable.newBuilder().setOriginalMessage(null));
        assertThrows(NullPointerException.class, () -> Throwable.newBuilder().setCause((Throwable) null));
        assertThrows(NullPointerException.class, () -> Throwable.newBuilder().addStackTrace((StackTraceElement) null));
        assertThrows(NullPointerException.class, () -> StackTraceElement.newBuilder().setClassName(null));
    }

    @Test
    void unknownFieldsSurviveDecodeAndReencode() throws Exception {
        byte[] known = sample().toByteArray();
        // The two appended bytes form a field the schema does not declare. Parsing keeps it as an
        // unknown field with value 7, and re-encoding writes it back so the bytes match exactly.
        byte[] withUnknown = Arrays.copyOf(known, known.length + 2);
        withUnknown[known.length] = 0x78; // field 15, varint
        withUnknown[known.length + 1] = 0x07;

        Throwable decoded = Throwable.parseFrom(withUnknown);
        assertEquals(Arrays.asList(7L), decoded.getUnknownFields().getField(15).getVarintList());
        assertArrayEquals(withUnknown, decoded.toByteArray());

        // The same unknown field is attached to a frame nested inside the cause, to check that it
        // is kept at depth and still counts toward equality.
        UnknownFieldSet extra = UnknownFieldSet.parseFrom(new byte[] {0x78, 0x07});
        Throwable.Builder nested = sample().toBuilder();
        nested.getCauseBuilder().getStackTraceBuilder(0).setUnknownFields(extra);
        Throwable reparsed = Throwable.parseFrom(nested.build().toByteArray());
        assertEquals(extra, reparsed.getCause().getStackTrace(0).getUnknownFields());
        assertEquals(nested.build(), reparsed);
    }
}
