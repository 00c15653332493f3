package io.braroto.codec.serialization.protobuf.wrapper;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ThrowableValue {
    private ThrowableValue() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public interface StackTraceElementOrBuilder extends
            // @@protoc_insertion_point(interface_extends:io.braroto.codec.serialization.protobuf.StackTraceElement)
            MessageOrBuilder {

        /**
         * <code>string class_name = 1;</code>
         * @return The className.
         */
        String getClassName();
        /**
         * <code>string class_name = 1;</code>
         * @return The bytes for className.
         */
        ByteString
        getClassNameBytes();

        /**
         * <code>string method_name = 2;</code>
         * @return The methodName.
         */
        String getMethodName();
        /**
         * <code>string method_name = 2;</code>
         * @return The bytes for methodName.
         */
        ByteString
        getMethodNameBytes();

        /**
         * <code>string file_name = 3;</code>
         * @return The fileName.
         */
        String getFileName();
        /**
         * <code>string file_name = 3;</code>
         * @return The bytes for fileName.
         */
        ByteString
        getFileNameBytes();

        /**
         * <code>int32 line_number = 4;</code>
         * @return The lineNumber.
         */
        int getLineNumber();
    }
    /**
     * <pre>
     * Corresponds with {@link java.lang.StackTraceElement}.
     * </pre>
     * <p>
     * Protobuf type {@code io.braroto.codec.serialization.protobuf.StackTraceElement}
     */
    public  static final class StackTraceElement extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:io.braroto.codec.serialization.protobuf.StackTraceElement)
            StackTraceElementOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use StackTraceElement.newBuilder() to construct.
        private StackTraceElement(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private StackTraceElement() {
            className_ = "";
            methodName_ = "";
            fileName_ = "";
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        private StackTraceElement(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            className_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            methodName_ = s;
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            fileName_ = s;
                            break;
                        }
                        case 32: {

                            lineNumber_ = input.readInt32();
                            break;
                        }
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ThrowableValue.internal_static_io_braroto_codec_serialization_protobuf_StackTraceElement_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ThrowableValue.internal_static_io_braroto_codec_serialization_protobuf_StackTraceElement_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StackTraceElement.class,
                            StackTraceElement.Builder.class);
        }

        public static final int CLASS_NAME_FIELD_NUMBER = 1;
        private volatile Object className_;
        /**
         * <code>string class_name = 1;</code>
         * @return The className.
         */
        @Override
        public String getClassName() {
            Object ref = className_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                className_ = s;
                return s;
            }
        }
        /**
         * <code>string class_name = 1;</code>
         * @return The bytes for className.
         */
        @Override
        public ByteString
        getClassNameBytes() {
            Object ref = className_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                className_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int METHOD_NAME_FIELD_NUMBER = 2;
        private volatile Object methodName_;
        /**
         * <code>string method_name = 2;</code>
         * @return The methodName.
         */
        @Override
        public String getMethodName() {
            Object ref = methodName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                methodName_ = s;
                return s;
            }
        }
        /**
         * <code>string method_name = 2;</code>
         * @return The bytes for methodName.
         */
        @Override
        public ByteString
        getMethodNameBytes() {
            Object ref = methodName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                methodName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int FILE_NAME_FIELD_NUMBER = 3;
        private volatile Object fileName_;
        /**
         * <code>string file_name = 3;</code>
         * @return The fileName.
         */
        @Override
        public String getFileName() {
            Object ref = fileName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                fileName_ = s;
                return s;
            }
        }
        /**
         * <code>string file_name = 3;</code>
         * @return The bytes for fileName.
         */
        @Override
        public ByteString
        getFileNameBytes() {
            Object ref = fileName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                fileName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int LINE_NUMBER_FIELD_NUMBER = 4;
        private int lineNumber_;
        /**
         * <code>int32 line_number = 4;</code>
         * @return The lineNumber.
         */
        @Override
        public int getLineNumber() {
            return lineNumber_;
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!getClassNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, className_);
            }
            if (!getMethodNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, methodName_);
            }
            if (!getFileNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, fileName_);
            }
            if (lineNumber_ != 0) {
                output.writeInt32(4, lineNumber_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!getClassNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, className_);
            }
            if (!getMethodNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, methodName_);
            }
            if (!getFileNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, fileName_);
            }
            if (lineNumber_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, lineNumber_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof StackTraceElement)) {
                return super.equals(obj);
            }
            StackTraceElement other = (StackTraceElement) obj;

            if (!getClassName()
                    .equals(other.getClassName())) {
                return false;
            }
            if (!getMethodName()
                    .equals(other.getMethodName())) {
                return false;
            }
            if (!getFileName()
                    .equals(other.getFileName())) {
                return false;
            }
            if (getLineNumber()
                    != other.getLineNumber()) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + CLASS_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getClassName().hashCode();
            hash = (37 * hash) + METHOD_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getMethodName().hashCode();
            hash = (37 * hash) + FILE_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getFileName().hashCode();
            hash = (37 * hash) + LINE_NUMBER_FIELD_NUMBER;
            hash = (53 * hash) + getLineNumber();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static StackTraceElement parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static StackTraceElement parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static StackTraceElement parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static StackTraceElement parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static StackTraceElement parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static StackTraceElement parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static StackTraceElement parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static StackTraceElement parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static StackTraceElement parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static StackTraceElement parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static StackTraceElement parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static StackTraceElement parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(StackTraceElement prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * <pre>
         * Corresponds with {@link java.lang.StackTraceElement}.
         * </pre>
         * <p>
         * Protobuf type {@code io.braroto.codec.serialization.protobuf.StackTraceElement}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:io.braroto.codec.serialization.protobuf.StackTraceElement)
                StackTraceElementOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ThrowableValue.internal_static_io_braroto_codec_serialization_protobuf_StackTraceElement_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ThrowableValue.internal_static_io_braroto_codec_serialization_protobuf_StackTraceElement_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                StackTraceElement.class,
                                Builder.class);
            }

            // Construct using StackTraceElement.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (StackTraceElement.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                super.clear();
                className_ = "";

                methodName_ = "";

                fileName_ = "";

                lineNumber_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ThrowableValue.internal_static_io_braroto_codec_serialization_protobuf_StackTraceElement_descriptor;
            }

            @Override
            public StackTraceElement getDefaultInstanceForType() {
                return StackTraceElement.getDefaultInstance();
            }

            @Override
            public StackTraceElement build() {
                StackTraceElement result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public StackTraceElement buildPartial() {
                StackTraceElement result = new StackTraceElement(this);
                result.className_ = className_;
                result.methodName_ = methodName_;
                result.fileName_ = fileName_;
                result.lineNumber_ = lineNumber_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof StackTraceElement) {
                    return mergeFrom((StackTraceElement)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(StackTraceElement other) {
                if (other == StackTraceElement.getDefaultInstance()) return this;
                if (!other.getClassName().isEmpty()) {
                    className_ = other.className_;
                    onChanged();
                }
                if (!other.getMethodName().isEmpty()) {
                    methodName_ = other.methodName_;
                    onChanged();
                }
                if (!other.getFileName().isEmpty()) {
                    fileName_ = other.fileName_;
                    onChanged();
                }
                if (other.getLineNumber() != 0) {
                    setLineNumber(other.getLineNumber());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                StackTraceElement parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (StackTraceElement) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Object className_ = "";
            /**
             * <code>string class_name = 1;</code>
             * @return The className.
             */
            public String getClassName() {
                Object ref = className_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    className_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string class_name = 1;</code>
             * @return The bytes for className.
             */
            public ByteString
            getClassNameBytes() {
                Object ref = className_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    className_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string class_name = 1;</code>
             * @param value The className to set.
             * @return This builder for chaining.
             */
            public Builder setClassName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                className_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string class_name = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearClassName() {

                className_ = getDefaultInstance().getClassName();
                onChanged();
                return this;
            }
            /**
             * <code>string class_name = 1;</code>
             * @param value The bytes for className to set.
             * @return This builder for chaining.
             */
            public Builder setClassNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                className_ = value;
                onChanged();
                return this;
            }

            private Object methodName_ = "";
            /**
             * <code>string method_name = 2;</code>
             * @return The methodName.
             */
            public String getMethodName() {
                Object ref = methodName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    methodName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string method_name = 2;</code>
             * @return The bytes for methodName.
             */
            public ByteString
            getMethodNameBytes() {
                Object ref = methodName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    methodName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string method_name = 2;</code>
             * @param value The methodName to set.
             * @return This builder for chaining.
             */
            public Builder setMethodName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                methodName_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string method_name = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearMethodName() {

                methodName_ = getDefaultInstance().getMethodName();
                onChanged();
                return this;
            }
            /**
             * <code>string method_name = 2;</code>
             * @param value The bytes for methodName to set.
             * @return This builder for chaining.
             */
            public Builder setMethodNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                methodName_ = value;
                onChanged();
                return this;
            }

            private Object fileName_ = "";
            /**
             * <code>string file_name = 3;</code>
             * @return The fileName.
             */
            public String getFileName() {
                Object ref = fileName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    fileName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string file_name = 3;</code>
             * @return The bytes for fileName.
             */
            public ByteString
            getFileNameBytes() {
                Object ref = fileName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    fileName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string file_name = 3;</code>
             * @param value The fileName to set.
             * @return This builder for chaining.
             */
            public Builder setFileName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                fileName_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string file_name = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearFileName() {

                fileName_ = getDefaultInstance().getFileName();
                onChanged();
                return this;
            }
            /**
             * <code>string file_name = 3;</code>
             * @param value The bytes for fileName to set.
             * @return This builder for chaining.
             */
            public Builder setFileNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                fileName_ = value;
                onChanged();
                return this;
            }

            private int lineNumber_ ;
            /**
             * <code>int32 line_number = 4;</code>
             * @return The lineNumber.
             */
            @Override
            public int getLineNumber() {
                return lineNumber_;
            }
            /**
             * <code>int32 line_number = 4;</code>
             * @param value The lineNumber to set.
             * @return This builder for chaining.
             */
            public Builder setLineNumber(int value) {

                lineNumber_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 line_number = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearLineNumber() {

                lineNumber_ = 0;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:io.braroto.codec.serialization.protobuf.StackTraceElement)
        }

        // @@protoc_insertion_point(class_scope:io.braroto.codec.serialization.protobuf.StackTraceElement)
        private static final StackTraceElement DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new StackTraceElement();
        }

        public static StackTraceElement getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<StackTraceElement>
                PARSER = new AbstractParser<StackTraceElement>() {
            @Override
            public StackTraceElement parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new StackTraceElement(input, extensionRegistry);
            }
        };

        public static Parser<StackTraceElement> parser() {
            return PARSER;
        }

        @Override
        public Parser<StackTraceElement> getParserForType() {
            return PARSER;
        }

        @Override
        public StackTraceElement getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public interface ThrowableOrBuilder extends
            // @@protoc_insertion_point(interface_extends:io.braroto.codec.serialization.protobuf.Throwable)
            MessageOrBuilder {

        /**
         * <code>string original_class_name = 1;</code>
         * @return The originalClassName.
         */
        String getOriginalClassName();
        /**
         * <code>string original_class_name = 1;</code>
         * @return The bytes for originalClassName.
         */
        ByteString
        getOriginalClassNameBytes();

        /**
         * <code>string original_message = 2;</code>
         * @return The originalMessage.
         */
        String getOriginalMessage();
        /**
         * <code>string original_message = 2;</code>
         * @return The bytes for originalMessage.
         */
        ByteString
        getOriginalMessageBytes();

        /**
         * <code>repeated .io.braroto.codec.serialization.protobuf.StackTraceElement stack_trace = 3;</code>
         */
        List<StackTraceElement>
        getStackTraceList();
        /**
         * <code>repeated .io.braroto.codec.serialization.protobuf.StackTraceElement stack_trace = 3;</code>
         */
        StackTraceElement getStackTrace(int index);
        /**
         * <code>repeated .io.braroto.codec.serialization.protobuf.StackTraceElement stack_trace = 3;</code>
         */
        int getStackTraceCount();
        /**
         * <code>repeated .io.braroto.codec.serialization.protobuf.StackTraceElement stack_trace = 3;</code>
         */
        List<? extends StackTraceElementOrBuilder>
        getStackTraceOrBuilderList();
        /**
         * <code>repeated .io.braroto.codec.serialization.protobuf.StackTraceElement stack_trace = 3;</code>
         */
        StackTraceElementOrBuilder getStackTraceOrBuilder(
                int index);

        /**
         * <code>.io.braroto.codec.serialization.protobuf.Throwable cause = 4;</code>
         * @return Whether the cause field is set.
         */
        boolean hasCause();
        /**
         * <code>.io.braroto.codec.serialization.protobuf.Throwable cause = 4;</code>
         * @return The cause.
         */
        Throwable getCause();
        /**
         * <code>.io.braroto.codec.serialization.protobuf.Throwable cause = 4;</code>
         */
        ThrowableOrBuilder getCauseOrBuilder();
    }
    /**
     * <pre>
     * Corresponds with {@link java.lang.Throwable}.
     * </pre>
     * <p>
     * Protobuf type {@code io.braroto.codec.serialization.protobuf.Throwable}
     */
    public  static final class Throwable extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:io.braroto.codec.serialization.protobuf.Throwable)
            ThrowableOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use Throwable.newBuilder() to construct.
        private Throwable(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private Throwable() {
            originalClassName_ = "";
            originalMessage_ = "";
            stackTrace_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        private Throwable(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            originalClassName_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            originalMessage_ = s;
                            break;
                        }
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                                stackTrace_ = new ArrayList<StackTraceElement>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            stackTrace_.add(
                                    input.readMessage(StackTraceElement.parser(), extensionRegistry));
                            break;
                        }
                        case 34: {
                            Builder subBuilder = null;
                            if (cause_ != null) {
                                subBuilder = cause_.toBuilder();
                            }
                            cause_ = input.readMessage(Throwable.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(cause_);
                                cause_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000004) != 0)) {
                    stackTrace_ = Collections.unmodifiableList(stackTrace_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ThrowableValue.internal_static_io_braroto_codec_serialization_protobuf_Throwable_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ThrowableValue.internal_static_io_braroto_codec_serialization_protobuf_Throwable_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Throwable.class,
                            Builder.class);
        }

        private int bitField0_;
        public static final int ORIGINAL_CLASS_NAME_FIELD_NUMBER = 1;
        private volatile Object originalClassName_;
        /**
         * <code>string original_class_name = 1;</code>
         * @return The originalClassName.
         */
        @Override
        public String getOriginalClassName() {
            Object ref = originalClassName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                originalClassName_ = s;
                return s;
            }
        }
        /**
         * <code>string original_class_name = 1;</code>
         * @return The bytes for originalClassName.
         */
        @Override
        public ByteString
        getOriginalClassNameBytes() {
            Object ref = originalClassName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                originalClassName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ORIGINAL_MESSAGE_FIELD_NUMBER = 2;
        private volatile Object originalMessage_;
        /**
         * <code>string original_message = 2;</code>
         * @return The originalMessage.
         */
        @Override
        public String getOriginalMessage() {
            Object ref = originalMessage_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                originalMessage_ = s;
                return s;
            }
        }
        /**
         * <code>string original_message = 2;</code>
         * @return The bytes for originalMessage.
         */
        @Override
        public ByteString
        getOriginalMessageBytes() {
            Object ref = originalMessage_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                originalMessage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int STACK_TRACE_FIELD_NUMBER = 3;
        private List<StackTraceElement> stackTrace_;
        /**
         * <code>repeated .io.braroto.codec.serialization.protobuf.StackTraceElement stack_trace = 3;</code>
         */
        @Override
        public List<StackTraceElement> getStackTraceList() {
            return stackTrace_;
        }
        /**
         * <code>repeated .io.braroto.codec.serialization.protobuf.StackTraceElement stack_trace = 3;</code>
         */
        @Override
        public List<? extends StackTraceElementOrBuilder>
        getStackTraceOrBuilderList() {
            return stackTrace_;
        }
        /**
         * <code>repeated .io.braroto.codec.serialization.protobuf.StackTraceElement stack_trace = 3;</code>
         */
        @Override
        public int getStackTraceCount() {
            return stackTrace_.size();
        }
        /**
         * <code>repeated .io.braroto.codec.serialization.protobuf.StackTraceElement stack_trace = 3;</code>
         */
        @Override
        public StackTraceElement getStackTrace(int index) {
            return stackTrace_.get(index);
        }
        /**
         * <code>repeated .io.braroto.codec.serialization.protobuf.StackTraceElement stack_trace = 3;</code>
         */
        @Override
        public StackTraceElementOrBuilder getStackTraceOrBuilder(
                int index) {
            return stackTrace_.get(index);
        }

        public static final int CAUSE_FIELD_NUMBER = 4;
        private Throwable cause_;
        /**
         * <code>.io.braroto.codec.serialization.protobuf.Throwable cause = 4;</code>
         * @return Whether the cause field is set.
         */
        @Override
        public boolean hasCause() {
            return cause_ != null;
        }
        /**
         * <code>.io.braroto.codec.serialization.protobuf.Throwable cause = 4;</code>
         * @return The cause.
         */
        @Override
        public Throwable getCause() {
            return cause_ == null ? getDefaultInstance() : cause_;
        }
        /**
         * <code>.io.braroto.codec.serialization.protobuf.Throwable cause = 4;</code>
         */
        @Override
        public ThrowableOrBuilder getCauseOrBuilder() {
            return getCause();
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!getOriginalClassNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, originalClassName_);
            }
            if (!getOriginalMessageBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, originalMessage_);
            }
            for (int i = 0; i < stackTrace_.size(); i++) {
                output.writeMessage(3, stackTrace_.get(i));
            }
            if (cause_ != null) {
                output.writeMessage(4, getCause());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!getOriginalClassNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, originalClassName_);
            }
            if (!getOriginalMessageBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, originalMessage_);
            }
            for (int i = 0; i < stackTrace_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, stackTrace_.get(i));
            }
            if (cause_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getCause());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Throwable)) {
                return super.equals(obj);
            }
            Throwable other = (Throwable) obj;

            if (!getOriginalClassName()
                    .equals(other.getOriginalClassName())) {
                return false;
            }
            if (!getOriginalMessage()
                    .equals(other.getOriginalMessage())) {
                return false;
            }
            if (!getStackTraceList()
                    .equals(other.getStackTraceList())) {
                return false;
            }
            if (hasCause() != other.hasCause()) {
                return false;
            }
            if (hasCause()) {
                if (!getCause()
                        .equals(other.getCause())) {
                    return false;
                }
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ORIGINAL_CLASS_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getOriginalClassName().hashCode();
            hash = (37 * hash) + ORIGINAL_MESSAGE_FIELD_NUMBER;
            hash = (53 * hash) + getOriginalMessage().hashCode();
            if (getStackTraceCount() > 0) {
                hash = (37 * hash) + STACK_TRACE_FIELD_NUMBER;
                hash = (53 * hash) + getStackTraceList().hashCode();
            }
            if (hasCause()) {
                hash = (37 * hash) + CAUSE_FIELD_NUMBER;
                hash = (53 * hash) + getCause().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Throwable parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Throwable parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Throwable parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Throwable parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Throwable parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Throwable parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Throwable parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Throwable parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static Throwable parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static Throwable parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Throwable parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Throwable parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Throwable prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * <pre>
         * Corresponds with {@link java.lang.Throwable}.
         * </pre>
         * <p>
         * Protobuf type {@code io.braroto.codec.serialization.protobuf.Throwable}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:io.braroto.codec.serialization.protobuf.Throwable)
                ThrowableOrBuilder {
            private int bitField0_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return ThrowableValue.internal_static_io_braroto_codec_serialization_protobuf_Throwable_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ThrowableValue.internal_static_io_braroto_codec_serialization_protobuf_Throwable_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Throwable.class,
                                Builder.class);
            }

            // Construct using Throwable.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (Throwable.alwaysUseFieldBuilders) {
                    getStackTraceFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                super.clear();
                originalClassName_ = "";

                originalMessage_ = "";

                if (stackTraceBuilder_ == null) {
                    stackTrace_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    stackTraceBuilder_.clear();
                }
                if (causeBuilder_ == null) {
                    cause_ = null;
                } else {
                    cause_ = null;
                    causeBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ThrowableValue.internal_static_io_braroto_codec_serialization_protobuf_Throwable_descriptor;
            }

            @Override
            public Throwable getDefaultInstanceForType() {
                return Throwable.getDefaultInstance();
            }

            @Override
            public Throwable build() {
                Throwable result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Throwable buildPartial() {
                Throwable result = new Throwable(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                result.originalClassName_ = originalClassName_;
                result.originalMessage_ = originalMessage_;
                if (stackTraceBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0)) {
                        stackTrace_ = Collections.unmodifiableList(stackTrace_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.stackTrace_ = stackTrace_;
                } else {
                    result.stackTrace_ = stackTraceBuilder_.build();
                }
                if (causeBuilder_ == null) {
                    result.cause_ = cause_;
                } else {
                    result.cause_ = causeBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Throwable) {
                    return mergeFrom((Throwable)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Throwable other) {
                if (other == Throwable.getDefaultInstance()) return this;
                if (!other.getOriginalClassName().isEmpty()) {
                    originalClassName_ = other.originalClassName_;
                    onChanged();
                }
                if (!other.getOriginalMessage().isEmpty()) {
                    originalMessage_ = other.originalMessage_;
                    onChanged();
                }
                if (stackTraceBuilder_ == null) {
                    if (!other.stackTrace_.isEmpty()) {
                        if (stackTrace_.isEmpty()) {
                            stackTrace_ = other.stackTrace_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureStackTraceIsMutable();
                            stackTrace_.addAll(other.stackTrace_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.stackTrace_.isEmpty()) {
                        if (stackTraceBuilder_.isEmpty()) {
                            stackTraceBuilder_.dispose();
                            stackTraceBuilder_ = null;
                            stackTrace_ = other.stackTrace_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            stackTraceBuilder_ =
                                    Throwable.alwaysUseFieldBuilders ?
                                            getStackTraceFieldBuilder() : null;
                        } else {
                            stackTraceBuilder_.addAllMessages(other.stackTrace_);
                        }
                    }
                }
                if (other.hasCause()) {
                    mergeCause(other.getCause());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Throwable parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Throwable) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Object originalClassName_ = "";
            /**
             * <code>string original_class_name = 1;</code>
             * @return The originalClassName.
             */
            public String getOriginalClassName() {
                Object ref = originalClassName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    originalClassName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string original_class_name = 1;</code>
             * @return The bytes for originalClassName.
             */
            public ByteString
            getOriginalClassNameBytes() {
                Object ref = originalClassName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    originalClassName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string original_class_name = 1;</code>
             * @param value The originalClassName to set.
             * @return This builder for chaining.
             */
            public Builder setOriginalClassName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                originalClassName_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string original_class_name = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearOriginalClassName() {

                originalClassName_ = getDefaultInstance().getOriginalClassName();
                onChanged();
                return this;
            }
            /**
             * <code>string original_class_name = 1;</code>
             * @param value The bytes for originalClassName to set.
             * @return This builder for chaining.
             */
            public Builder setOriginalClassNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                originalClassName_ = value;
                onChanged();
                return this;
            }

            private Object originalMessage_ = "";
            /**
             * <code>string original_message = 2;</code>
             * @return The originalMessage.
             */
            public String getOriginalMessage() {
                Object ref = originalMessage_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    originalMessage_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string original_message = 2;</code>
             * @return The bytes for originalMessage.
             */
            public ByteString
            getOriginalMessageBytes() {
                Object ref = originalMessage_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    originalMessage_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string original_message = 2;</code>
             * @param value The originalMessage to set.
             * @return This builder for chaining.
             */
            public Builder setOriginalMessage(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                originalMessage_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string original_message = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearOriginalMessage() {

                originalMessage_ = getDefaultInstance().getOriginalMessage();
                onChanged();
                return this;
            }
            /**
             * <code>string original_message = 2;</code>
             * @param value The bytes for originalMessage to set.
             * @return This builder for chaining.
             */
            public Builder setOriginalMessageBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                originalMessage_ = value;
                onChanged();
                return this;
            }

            private List<StackTraceElement> stackTrace_ =
                    Collections.emptyList();
            private void ensureStackTraceIsMutable() {
                if (!((bitField0_ & 0x00000004) != 0)) {
                    stackTrace_ = new ArrayList<StackTraceElement>(stackTrace_);
                    bitField0_ |= 0x00000004;
                }
            }

            private RepeatedFieldBuilderV3<
                    StackTraceElement, StackTraceElement.Builder, StackTraceElementOrBuilder> stackTraceBuilder_;

            /**
             * <code>repeated .io.braroto.codec.serialization.protobuf.StackTraceElement stack_trace = 3;</code>
             */
            public List<StackTraceElement> getStackTraceList() {
                if (stackTraceBuilder_ == null) {
                    return Collections.unmodifiableList(stackTrace_);
                } else {
                    return stackTraceBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .io.braroto.codec.serialization.protobuf.StackTraceElement stack_trace = 3;</code>
             */
            public int getStackTraceCount() {
                if (stackTraceBuilder_ == null) {
                    return stackTrace_.size();
                } else {
                    return stackTraceBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .io.braroto.codec.serialization.protobuf.StackTraceElement stack_trace = 3;</code>
             */
            public StackTraceElement getStackTrace(int index) {
                if (stackTraceBuilder_ == null) {
                    return stackTrace_.get(index);
                } else {
                    return stackTraceBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .io.braroto.codec.serialization.protobuf.StackTraceElement stack_trace = 3;</code>
             */
            public Builder setStackTrace(
                    int index, StackTraceElement value) {
                if (stackTraceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureStackTraceIsMutable();
                    stackTrace_.set(index, value);
                    onChanged();
                } else {
                    stackTraceBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .io.braroto.codec.serialization.protobuf.StackTraceElement stack_trace = 3;</code>
             */
            public Builder setStackTrace(
                    int index, StackTraceElement.Builder builderForValue) {
                if (stackTraceBuilder_ == null) {
                    ensureStackTraceIsMutable();
                    stackTrace_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    stackTraceBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .io.braroto.codec.serialization.protobuf.StackTraceElement stack_trace = 3;</code>
             */
            public Builder addStackTrace(StackTraceElement value) {
                if (stackTraceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureStackTraceIsMutable();
                    stackTrace_.add(value);
                    onChanged();
                } else {
                    stackTraceBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .io.braroto.codec.serialization.protobuf.StackTraceElement stack_trace = 3;</code>
             */
            public Builder addStackTrace(
                    int index, StackTraceElement value) {
                if (stackTraceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureStackTraceIsMutable();
                    stackTrace_.add(index, value);
                    onChanged();
                } else {
                    stackTraceBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .io.braroto.codec.serialization.protobuf.StackTraceElement stack_trace = 3;</code>
             */
            public Builder addStackTrace(
                    StackTraceElement.Builder builderForValue) {
                if (stackTraceBuilder_ == null) {
                    ensureStackTraceIsMutable();
                    stackTrace_.add(builderForValue.build());
                    onChanged();
                } else {
                    stackTraceBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .io.braroto.codec.serialization.protobuf.StackTraceElement stack_trace = 3;</code>
             */
            public Builder addStackTrace(
                    int index, StackTraceElement.Builder builderForValue) {
                if (stackTraceBuilder_ == null) {
                    ensureStackTraceIsMutable();
                    stackTrace_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    stackTraceBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .io.braroto.codec.serialization.protobuf.StackTraceElement stack_trace = 3;</code>
             */
            public Builder addAllStackTrace(
                    Iterable<? extends StackTraceElement> values) {
                if (stackTraceBuilder_ == null) {
                    ensureStackTraceIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, stackTrace_);
                    onChanged();
                } else {
                    stackTraceBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .io.braroto.codec.serialization.protobuf.StackTraceElement stack_trace = 3;</code>
             */
            public Builder clearStackTrace() {
                if (stackTraceBuilder_ == null) {
                    stackTrace_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    stackTraceBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .io.braroto.codec.serialization.protobuf.StackTraceElement stack_trace = 3;</code>
             */
            public Builder removeStackTrace(int index) {
                if (stackTraceBuilder_ == null) {
                    ensureStackTraceIsMutable();
                    stackTrace_.remove(index);
                    onChanged();
                } else {
                    stackTraceBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .io.braroto.codec.serialization.protobuf.StackTraceElement stack_trace = 3;</code>
             */
            public StackTraceElement.Builder getStackTraceBuilder(
                    int index) {
                return getStackTraceFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .io.braroto.codec.serialization.protobuf.StackTraceElement stack_trace = 3;</code>
             */
            public StackTraceElementOrBuilder getStackTraceOrBuilder(
                    int index) {
                if (stackTraceBuilder_ == null) {
                    return stackTrace_.get(index);  } else {
                    return stackTraceBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .io.braroto.codec.serialization.protobuf.StackTraceElement stack_trace = 3;</code>
             */
            public List<? extends StackTraceElementOrBuilder>
            getStackTraceOrBuilderList() {
                if (stackTraceBuilder_ != null) {
                    return stackTraceBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(stackTrace_);
                }
            }
            /**
             * <code>repeated .io.braroto.codec.serialization.protobuf.StackTraceElement stack_trace = 3;</code>
             */
            public StackTraceElement.Builder addStackTraceBuilder() {
                return getStackTraceFieldBuilder().addBuilder(
                        StackTraceElement.getDefaultInstance());
            }
            /**
             * <code>repeated .io.braroto.codec.serialization.protobuf.StackTraceElement stack_trace = 3;</code>
             */
            public StackTraceElement.Builder addStackTraceBuilder(
                    int index) {
                return getStackTraceFieldBuilder().addBuilder(
                        index, StackTraceElement.getDefaultInstance());
            }
            /**
             * <code>repeated .io.braroto.codec.serialization.protobuf.StackTraceElement stack_trace = 3;</code>
             */
            public List<StackTraceElement.Builder>
            getStackTraceBuilderList() {
                return getStackTraceFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    StackTraceElement, StackTraceElement.Builder, StackTraceElementOrBuilder>
            getStackTraceFieldBuilder() {
                if (stackTraceBuilder_ == null) {
                    stackTraceBuilder_ = new RepeatedFieldBuilderV3<
                            StackTraceElement, StackTraceElement.Builder, StackTraceElementOrBuilder>(
                            stackTrace_,
                            ((bitField0_ & 0x00000004) != 0),
                            getParentForChildren(),
                            isClean());
                    stackTrace_ = null;
                }
                return stackTraceBuilder_;
            }

            private Throwable cause_;
            private SingleFieldBuilderV3<
                    Throwable, Builder, ThrowableOrBuilder> causeBuilder_;
            /**
             * <code>.io.braroto.codec.serialization.protobuf.Throwable cause = 4;</code>
             * @return Whether the cause field is set.
             */
            public boolean hasCause() {
                return causeBuilder_ != null || cause_ != null;
            }
            /**
             * <code>.io.braroto.codec.serialization.protobuf.Throwable cause = 4;</code>
             * @return The cause.
             */
            public Throwable getCause() {
                if (causeBuilder_ == null) {
                    return cause_ == null ? Throwable.getDefaultInstance() : cause_;
                } else {
                    return causeBuilder_.getMessage();
                }
            }
            /**
             * <code>.io.braroto.codec.serialization.protobuf.Throwable cause = 4;</code>
             */
            public Builder setCause(Throwable value) {
                if (causeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    cause_ = value;
                    onChanged();
                } else {
                    causeBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.io.braroto.codec.serialization.protobuf.Throwable cause = 4;</code>
             */
            public Builder setCause(
                    Builder builderForValue) {
                if (causeBuilder_ == null) {
                    cause_ = builderForValue.build();
                    onChanged();
                } else {
                    causeBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.io.braroto.codec.serialization.protobuf.Throwable cause = 4;</code>
             */
            public Builder mergeCause(Throwable value) {
                if (causeBuilder_ == null) {
                    if (cause_ != null) {
                        cause_ =
                                Throwable.newBuilder(cause_).mergeFrom(value).buildPartial();
                    } else {
                        cause_ = value;
                    }
                    onChanged();
                } else {
                    causeBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.io.braroto.codec.serialization.protobuf.Throwable cause = 4;</code>
             */
            public Builder clearCause() {
                if (causeBuilder_ == null) {
                    cause_ = null;
                    onChanged();
                } else {
                    cause_ = null;
                    causeBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.io.braroto.codec.serialization.protobuf.Throwable cause = 4;</code>
             */
            public Builder getCauseBuilder() {

                onChanged();
                return getCauseFieldBuilder().getBuilder();
            }
            /**
             * <code>.io.braroto.codec.serialization.protobuf.Throwable cause = 4;</code>
             */
            public ThrowableOrBuilder getCauseOrBuilder() {
                if (causeBuilder_ != null) {
                    return causeBuilder_.getMessageOrBuilder();
                } else {
                    return cause_ == null ?
                            Throwable.getDefaultInstance() : cause_;
                }
            }
            /**
             * <code>.io.braroto.codec.serialization.protobuf.Throwable cause = 4;</code>
             */
            private SingleFieldBuilderV3<
                    Throwable, Builder, ThrowableOrBuilder>
            getCauseFieldBuilder() {
                if (causeBuilder_ == null) {
                    causeBuilder_ = new SingleFieldBuilderV3<
                            Throwable, Builder, ThrowableOrBuilder>(
                            getCause(),
                            getParentForChildren(),
                            isClean());
                    cause_ = null;
                }
                return causeBuilder_;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:io.braroto.codec.serialization.protobuf.Throwable)
        }

        // @@protoc_insertion_point(class_scope:io.braroto.codec.serialization.protobuf.Throwable)
        private static final Throwable DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Throwable();
        }

        public static Throwable getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Throwable>
                PARSER = new AbstractParser<Throwable>() {
            @Override
            public Throwable parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Throwable(input, extensionRegistry);
            }
        };

        public static Parser<Throwable> parser() {
            return PARSER;
        }

        @Override
        public Parser<Throwable> getParserForType() {
            return PARSER;
        }

        @Override
        public Throwable getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    // @@protoc_insertion_point(outer_class_scope)
    private static final Descriptors.Descriptor
            internal_static_io_braroto_codec_serialization_protobuf_StackTraceElement_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_io_braroto_codec_serialization_protobuf_StackTraceElement_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_io_braroto_codec_serialization_protobuf_Throwable_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_io_braroto_codec_serialization_protobuf_Throwable_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        String[] descriptorData = {
                "\n" +
                        "\u0014ThrowableValue.proto\u0012'io.braroto.codec.serializa" +
                        "tion.protobuf\"d\n" +
                        "\u0011StackTraceElement\u0012\u0012\n\n" +
                        "class_name\u0018\u0001" +
                        " \u0001(\t\u0012\u0013\n" +
                        "\u000bmethod_name\u0018\u0002" +
                        " \u0001(\t\u0012\u0011\n" +
                        "\tfile_name\u0018\u0003" +
                        " \u0001(\t\u0012\u0013\n" +
                        "\u000bline_number\u0018\u0004" +
                        " \u0001(\u0005\"\u00d6\u0001\n" +
                        "\tThrowable\u0012\u001b\n" +
                        "\u0013original_class_name\u0018\u0001" +
                        " \u0001(\t\u0012\u0018\n" +
                        "\u0010original_message\u0018\u0002" +
                        " \u0001(\t\u0012O\n" +
                        "\u000bstack_trace\u0018\u0003" +
                        " \u0003(\u000b2:.io.braroto.codec.serialization.protobuf.StackTraceE" +
                        "lement\u0012A\n" +
                        "\u0005cause\u0018\u0004" +
                        " \u0001(\u000b22.io.braroto.codec.serialization.protobuf.ThrowableB3\n" +
                        "/io.braroto.codec.serialization.protobuf.wrapperP\u0000b\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        }, assigner);
        internal_static_io_braroto_codec_serialization_protobuf_StackTraceElement_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_io_braroto_codec_serialization_protobuf_StackTraceElement_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_braroto_codec_serialization_protobuf_StackTraceElement_descriptor,
                new String[] { "ClassName", "MethodName", "FileName", "LineNumber", });
        internal_static_io_braroto_codec_serialization_protobuf_Throwable_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_io_braroto_codec_serialization_protobuf_Throwable_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_braroto_codec_serialization_protobuf_Throwable_descriptor,
                new String[] { "OriginalClassName", "OriginalMessage", "StackTrace", "Cause", });
    }
}
