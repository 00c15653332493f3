/*
 * Converts a live Java exception chain into the protobuf Throwable message, encodes it to bytes,
 * parses the bytes back and prints the decoded message. toMessage copies the class name, any
 * message and every stack frame. It then recurses into the cause, so the message nests one level
 * per cause in the chain.
 */
import io.braroto.codec.serialization.protobuf.wrapper.ThrowableValue;

import java.io.IOException;

/** Fills a ThrowableValue.Throwable from a real exception with a cause, encodes it, decodes it and prints it. */
public class ThrowableExample {

    static ThrowableValue.Throwable toMessage(Throwable t) {
        ThrowableValue.Throwable.Builder builder = ThrowableValue.Throwable.newBuilder()
                .setOriginalClassName(t.getClass().getName());
        // Null messages and file names are skipped because the generated setters reject null; the
        // field then keeps its default.
        if (t.getMessage() != null) {
            builder.setOriginalMessage(t.getMessage());
        }
        for (StackTraceElement e : t.getStackTrace()) {
            ThrowableValue.StackTraceElement.Builder frame = builder.addStackTraceBuilder()
                    .setClassName(e.getClassName())
                    .setMethodName(e.getMethodName())
                    .setLineNumber(e.getLineNumber());
            if (e.getFileName() != null) {
                frame.setFileName(e.getFileName());
            }
        }
        if (t.getCause() != null) {
            builder.setCause(toMessage(t.getCause()));
        }
        return builder.build();
    }

    public static void main(String[] args) throws Exception {
        Exception exception = new IllegalStateException("could not load settings",
                new IOException("settings.properties not found"));

        // The exception is never thrown; getStackTrace returns the frames captured when it was
        // constructed.
        byte[] bytes = toMessage(exception).toByteArray();
        ThrowableValue.Throwable decoded = ThrowableValue.Throwable.parseFrom(bytes);

        System.out.println("encoded " + bytes.length + " bytes, decoded:");
        System.out.print(decoded);
    }
}
