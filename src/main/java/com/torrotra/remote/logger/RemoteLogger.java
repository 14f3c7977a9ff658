/*
 * Defines a wire schema of three message types and a one-method RPC service on the proto3110
 * runtime. One type is an entry of two UTF-8 strings in fields 1 and 2; the other two, a request
 * and a response, each carry an ordered repeated list of such entries in field 1. Reading bytes
 * goes from a static parseFrom through the type's PARSER into a private stream constructor that
 * dispatches on tags, and writing goes through writeTo and the memoized getSerializedSize.
 * Builders hold mutable state and hand it to immutable instances in buildPartial, sharing lists
 * rather than copying them until the next edit. The static block near the end builds the file
 * descriptor, from which the message classes and the service dispatch code get their descriptors
 * and accessor tables by index.
 */
package com.torrotra.remote.logger;

import com.torrotra.proto3110.AbstractParser;
import com.torrotra.proto3110.BlockingRpcChannel;
import com.torrotra.proto3110.BlockingService;
import com.torrotra.proto3110.ByteString;
import com.torrotra.proto3110.CodedInputStream;
import com.torrotra.proto3110.CodedOutputStream;
import com.torrotra.proto3110.Descriptors;
import com.torrotra.proto3110.ExtensionRegistry;
import com.torrotra.proto3110.ExtensionRegistryLite;
import com.torrotra.proto3110.GeneratedMessageV3;
import com.torrotra.proto3110.InvalidProtocolBufferException;
import com.torrotra.proto3110.Message;
import com.torrotra.proto3110.MessageOrBuilder;
import com.torrotra.proto3110.Parser;
import com.torrotra.proto3110.RepeatedFieldBuilderV3;
import com.torrotra.proto3110.RpcCallback;
import com.torrotra.proto3110.RpcChannel;
import com.torrotra.proto3110.RpcController;
import com.torrotra.proto3110.RpcUtil;
import com.torrotra.proto3110.Service;
import com.torrotra.proto3110.ServiceException;
import com.torrotra.proto3110.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RemoteLogger {
    /**
     * Descriptor of the two-string entry type, taken as message type index 0 of the file
     * descriptor in the static block near the end. Reading it from a nested class starts
     * RemoteLogger's class initialization, so that block has always run before any message class
     * sees this field.
     */
    private static final Descriptors.Descriptor internal_static_dlp_LoggerConfig_descriptor;

    /**
     * Reflection table for the entry type, built with the accessor names "LoggerName" and
     * "LoggerLevel". Each internalGetFieldAccessorTable call runs ensureFieldAccessorsInitialized
     * on it, which binds those names to the message and builder classes the first time it is
     * asked.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_dlp_LoggerConfig_fieldAccessorTable;

    /**
     * Descriptor of the request type, message type index 1 in the file descriptor, set once by the
     * closing static block.
     */
    private static final Descriptors.Descriptor internal_static_dlp_LoggerConfigRequest_descriptor;

    /**
     * Reflection table for the request type; its single accessor name "LoggerConfig" covers the
     * repeated entry field.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_dlp_LoggerConfigRequest_fieldAccessorTable;

    /**
     * Descriptor of the response type, message type index 2, set once by the closing static block.
     */
    private static final Descriptors.Descriptor internal_static_dlp_LoggerConfigResponse_descriptor;

    /**
     * Reflection table for the response type; like the request's, it has the single accessor name
     * "LoggerConfig".
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_dlp_LoggerConfigResponse_fieldAccessorTable;

    /**
     * The outer class only holds statics and nested types, so the private constructor keeps it
     * from being instantiated.
     */
    private RemoteLogger() {
    }

    /**
     * The schema declares no extensions, so this registers nothing; it lets callers register every
     * schema in the same way whether or not it has extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * An ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast selects the lite
     * overload, and both overloads end up doing nothing.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        RemoteLogger.registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the immutable entry and its Builder, so code can read either
     * without knowing which one it holds. Each string field has a String getter and a ByteString
     * getter that returns the UTF-8 bytes.
     */
    public interface LoggerConfigOrBuilder extends MessageOrBuilder {
        String getLoggerName();

        ByteString
        getLoggerNameBytes();

        String getLoggerLevel();

        ByteString
        getLoggerLevelBytes();
    }

    /**
     * Immutable entry holding two strings. Each string field holds either a String or a ByteString
     * and converts lazily between the two. An empty string counts as unset, is left out on the
     * wire, and is skipped when merging.
     */
    public static final class LoggerConfig extends GeneratedMessageV3 implements LoggerConfigOrBuilder {

        /**
         * The field numbers are also built into the wire tags the parser matches: field 1 with
         * wire type 2 (length-delimited) gives tag 1<<3|2 = 10, and field 2 gives 2<<3|2 = 18.
         */
        public static final int LOGGER_NAME_FIELD_NUMBER = 1;
        public static final int LOGGER_LEVEL_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        /**
         * Instance with both strings empty, shared by everyone. toBuilder and Builder.mergeFrom
         * compare against it by identity to skip work.
         */
        private static final LoggerConfig DEFAULT_INSTANCE;
        private static final Parser<LoggerConfig> PARSER;

        static {
            DEFAULT_INSTANCE = new LoggerConfig();

            // Every static parseFrom and parseDelimitedFrom of this type goes through this parser.
            // parsePartialFrom just runs the private stream constructor, and the AbstractParser
            // base adds the byte-array, buffer and stream overloads around it.
            PARSER = new AbstractParser<LoggerConfig>() {
                public LoggerConfig parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LoggerConfig(input, extensionRegistry);
                }
            };
        }

        /**
         * Holds either a String or a ByteString of UTF-8 bytes. The getters swap in whichever form
         * they produce, and volatile makes that cached swap visible to other threads reading the
         * same instance.
         */
        private volatile Object loggerName_;

        /**
         * Holds the second string field in the same String-or-ByteString form as loggerName_.
         */
        private volatile Object loggerLevel_;

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. This
         * class only ever stores 1.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Used only by Builder.buildPartial. The base constructor takes the builder's unknown
         * fields, and buildPartial then assigns the two string fields directly.
         */
        private LoggerConfig(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets both strings to empty. DEFAULT_INSTANCE, newInstance and the stream constructor
         * (through this()) all start from this state.
         */
        private LoggerConfig() {
            loggerName_ = "";
            loggerLevel_ = "";
        }

        /**
         * Hook the runtime uses to create a blank instance reflectively; it returns the same empty
         * state as the default constructor.
         */
        protected Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new LoggerConfig();
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Reads fields until the end of input, then freezes the unknown fields. On error the
         * half-read instance travels inside the exception, so callers can still merge what was
         * read before the failure.
         */
        private LoggerConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any bytes are read, even though the two known
            // fields never use it; it is only passed on to parseUnknownField.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, and that ends the loop through
                    // case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        // Tag 10 is field 1 as a length-delimited value. If the tag appears more
                        // than once, each occurrence overwrites the last, so the final value in
                        // the stream wins.
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                            // that are not valid UTF-8, so a parsed entry only ever stores a
                            // decoded String.
                            String s = input.readStringRequireUtf8();
                            this.loggerName_ = s;
                            continue;
                        }
                        // Tag 18 is field 2 as a length-delimited value, handled the same way as
                        // field 1.
                        case 18: {
                            String s = input.readStringRequireUtf8();
                            this.loggerLevel_ = s;
                            continue;
                        }
                        // Any other tag, including fields 1 or 2 sent with another wire type, is
                        // kept in the unknown-field set so it can be written back out. A false
                        // return from parseUnknownField ends the loop.
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled instance to the exception, so Builder.mergeFrom can
                // get it back through getUnfinishedMessage and keep the fields read so far.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a protocol-buffer exception, with the
                // unfinished message attached the same way.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partly parsed instance carries a
                // built, immutable unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Static access to the entry descriptor. Calling it from the nested class starts the outer
         * class's static block if it has not run yet.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return RemoteLogger.internal_static_dlp_LoggerConfig_descriptor;
        }

        /**
         * Parses a whole buffer as one entry and throws InvalidProtocolBufferException on
         * malformed bytes or invalid UTF-8. The in-memory overloads that follow differ only in the
         * input type and in whether they take an extension registry.
         */
        public static LoggerConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return RemoteLogger.LoggerConfig.PARSER.parseFrom(data);
        }

        public static LoggerConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return RemoteLogger.LoggerConfig.PARSER.parseFrom(data, extensionRegistry);
        }

        public static LoggerConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return RemoteLogger.LoggerConfig.PARSER.parseFrom(data);
        }

        public static LoggerConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return RemoteLogger.LoggerConfig.PARSER.parseFrom(data, extensionRegistry);
        }

        public static LoggerConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return RemoteLogger.LoggerConfig.PARSER.parseFrom(data);
        }

        public static LoggerConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return RemoteLogger.LoggerConfig.PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads go through parseWithIOException, so a plain I/O error on the stream
         * surfaces as an IOException rather than staying wrapped in the protocol exception.
         */
        public static LoggerConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(RemoteLogger.LoggerConfig.PARSER, input);
        }

        public static LoggerConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(RemoteLogger.LoggerConfig.PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several entries can be
         * written one after another on the same stream and read back one at a time.
         */
        public static LoggerConfig parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(RemoteLogger.LoggerConfig.PARSER, input);
        }

        public static LoggerConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(RemoteLogger.LoggerConfig.PARSER, input, extensionRegistry);
        }

        /**
         * Parses from an existing CodedInputStream, reading until its end or its current limit,
         * with the same unwrapping of I/O errors.
         */
        public static LoggerConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(RemoteLogger.LoggerConfig.PARSER, input);
        }

        public static LoggerConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(RemoteLogger.LoggerConfig.PARSER, input, extensionRegistry);
        }

        /**
         * DEFAULT_INSTANCE.toBuilder sees itself as the default and returns a fresh, empty Builder
         * without merging anything.
         */
        public static LoggerConfig.Builder newBuilder() {
            return RemoteLogger.LoggerConfig.DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty Builder and merges the prototype, so only its non-empty strings and
         * its unknown fields are copied.
         */
        public static LoggerConfig.Builder newBuilder(LoggerConfig prototype) {
            return RemoteLogger.LoggerConfig.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static LoggerConfig getDefaultInstance() {
            return RemoteLogger.LoggerConfig.DEFAULT_INSTANCE;
        }

        public static Parser<LoggerConfig> parser() {
            return RemoteLogger.LoggerConfig.PARSER;
        }

        /**
         * Returns the shared table after ensuring its accessors are bound to this class and its
         * Builder. The reflective setField and getField paths depend on it.
         */
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RemoteLogger.internal_static_dlp_LoggerConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(RemoteLogger.LoggerConfig.class, RemoteLogger.LoggerConfig.Builder.class);
        }

        /**
         * A String is returned as stored. A ByteString is decoded as UTF-8 once and the String is
         * cached back into the field, so repeated calls do not decode again.
         */
        public String getLoggerName() {
            Object ref = this.loggerName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.loggerName_ = s;
            return s;
        }

        /**
         * The reverse of getLoggerName: a String is encoded to UTF-8 once and the ByteString is
         * cached back. writeTo and getSerializedSize call this, so after serialization the field
         * holds bytes.
         */
        public ByteString
        getLoggerNameBytes() {
            Object ref = this.loggerName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.loggerName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Same lazy decode and caching as getLoggerName, applied to the second field.
         */
        public String getLoggerLevel() {
            Object ref = this.loggerLevel_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.loggerLevel_ = s;
            return s;
        }

        /**
         * Same lazy encode and caching as getLoggerNameBytes, applied to the second field.
         */
        public ByteString
        getLoggerLevelBytes() {
            Object ref = this.loggerLevel_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.loggerLevel_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * There are no required fields, so the first call stores 1 and returns true. Every later
         * call returns from the cached 1.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Empty strings are the proto3 default and are not written. The isEmpty checks also turn
         * each field into a ByteString, so writeString gets bytes. Field 1 is written, then field
         * 2, then any unknown fields in the order they were read.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getLoggerNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.loggerName_);
            }
            if (!getLoggerLevelBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.loggerLevel_);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * The result is cached in memoizedSize, where -1 means not yet computed. Example: name
         * "app" costs 1 tag byte + 1 length byte + 3 = 5, level "INFO" costs 1 + 1 + 4 = 6, and
         * the total is 11 with no unknown fields.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!getLoggerNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.loggerName_);
            }
            if (!getLoggerLevelBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.loggerLevel_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Compares the decoded strings, so an instance holding a ByteString equals one holding the
         * same text as a String. An object of another type falls through to the reflective
         * comparison in the base class.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RemoteLogger.LoggerConfig)) {
                return super.equals(obj);
            }
            RemoteLogger.LoggerConfig other = (RemoteLogger.LoggerConfig) obj;
            if (!getLoggerName().equals(other.getLoggerName())) {
                return false;
            }
            if (!getLoggerLevel().equals(other.getLoggerLevel())) {
                return false;
            }
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Cached in memoizedHashCode, where 0 means not yet computed. The seed 41 is mixed with
         * the descriptor's hash, so an equal-looking message of another type hashes differently,
         * and then each field number and value is mixed in. Unlike the list types, both strings
         * are mixed in even when empty, and "" contributes 0.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + getLoggerName().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + getLoggerLevel().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Returns an empty Builder, not a copy of this instance; toBuilder is the one that copies.
         */
        public LoggerConfig.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The default instance has nothing to copy, so it gets a bare Builder. Any other instance
         * is merged in, and that copies only its non-empty strings and its unknown fields.
         */
        public LoggerConfig.Builder toBuilder() {
            return this == RemoteLogger.LoggerConfig.DEFAULT_INSTANCE ? new LoggerConfig.Builder() : new LoggerConfig.Builder()
                    .mergeFrom(this);
        }

        /**
         * Creates a Builder tied to a parent builder, so edits made through it mark the parent as
         * changed. The request and response list builders depend on this.
         */
        protected LoggerConfig.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            RemoteLogger.LoggerConfig.Builder builder = new RemoteLogger.LoggerConfig.Builder(parent);
            return builder;
        }

        public LoggerConfig getDefaultInstanceForType() {
            return RemoteLogger.LoggerConfig.DEFAULT_INSTANCE;
        }

        public Parser<LoggerConfig> getParserForType() {
            return RemoteLogger.LoggerConfig.PARSER;
        }

        /**
         * Mutable counterpart of the entry. Its own two fields use the same String-or-ByteString
         * form, and onChanged is called after each edit to tell any parent builder.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<LoggerConfig.Builder> implements RemoteLogger.LoggerConfigOrBuilder {
            /**
             * Same descriptor as the message's getDescriptor, reachable from the Builder type.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return RemoteLogger.internal_static_dlp_LoggerConfig_descriptor;
            }

            /**
             * Binds the same accessor table the message uses, needed by the Builder's reflective
             * setters.
             */
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RemoteLogger.internal_static_dlp_LoggerConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(LoggerConfig.class, LoggerConfig.Builder.class);
            }

            private Builder() {
                // The entry has no message-typed fields, so there is no nested field builder to
                // create even when alwaysUseFieldBuilders is set.
                maybeForceBuilderInitialization();
            }

            /**
             * The parent is the list field builder of a request or response Builder; it is
             * notified through onChanged when this Builder changes.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.torrotra.remote.logger.RemoteLogger.LoggerConfig.alwaysUseFieldBuilders) {
                }
            }

            /**
             * The base clear resets the unknown fields. Both strings go back to empty, which makes
             * a later build equal to the default instance.
             */
            public LoggerConfig.Builder clear() {
                super.clear();
                this.loggerName_ = "";
                this.loggerLevel_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RemoteLogger.internal_static_dlp_LoggerConfig_descriptor;
            }

            public LoggerConfig getDefaultInstanceForType() {
                return LoggerConfig.getDefaultInstance();
            }

            /**
             * isInitialized is always true for this type, so the check never throws here and build
             * returns the same thing as buildPartial.
             */
            public LoggerConfig build() {
                LoggerConfig result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the two field references into a new instance. Both String and ByteString are
             * immutable, so the Builder stays usable and later edits do not reach the built
             * message.
             */
            public LoggerConfig buildPartial() {
                LoggerConfig result = new LoggerConfig(this);
                result.loggerName_ = this.loggerName_;
                result.loggerLevel_ = this.loggerLevel_;
                onBuilt();
                return result;
            }

            /**
             * Clones through the base class and casts back to this Builder type.
             */
            public LoggerConfig.Builder clone() {
                return (LoggerConfig.Builder) super.clone();
            }

            /**
             * Reflective setter: the base class uses the accessor table to route the field
             * descriptor to setLoggerName or setLoggerLevel.
             */
            public LoggerConfig.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (LoggerConfig.Builder) super.setField(field, value);
            }

            public LoggerConfig.Builder clearField(Descriptors.FieldDescriptor field) {
                return (LoggerConfig.Builder) super.clearField(field);
            }

            public LoggerConfig.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (LoggerConfig.Builder) super.clearOneof(oneof);
            }

            public LoggerConfig.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (LoggerConfig.Builder) super.setRepeatedField(field, index, value);
            }

            public LoggerConfig.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (LoggerConfig.Builder) super.addRepeatedField(field, value);
            }

            /**
             * Uses the typed merge when the other message is this same type; any other Message is
             * merged field by field through reflection in the base class.
             */
            public LoggerConfig.Builder mergeFrom(Message other) {
                if (other instanceof LoggerConfig) {
                    return mergeFrom((LoggerConfig) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Copies only the other entry's non-empty strings. Example: if the builder has name
             * "a" and level "", merging an entry with name "" and level "DEBUG" gives name "a" and
             * level "DEBUG".
             */
            public LoggerConfig.Builder mergeFrom(RemoteLogger.LoggerConfig other) {
                // Merging the default instance would change nothing, so it returns at once without
                // calling onChanged.
                if (other == RemoteLogger.LoggerConfig.getDefaultInstance()) {
                    return this;
                }
                if (!other.getLoggerName().isEmpty()) {
                    this.loggerName_ = other.loggerName_;
                    onChanged();
                }
                if (!other.getLoggerLevel().isEmpty()) {
                    this.loggerLevel_ = other.loggerLevel_;
                    onChanged();
                }
                // Unknown fields from both sides are combined, and onChanged runs even when no
                // string was copied.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a full entry from the stream and then merges it with the typed mergeFrom. It
             * has the same last-wins and skip-empty rules as a normal merge rather than replacing
             * the builder's contents.
             */
            public LoggerConfig.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RemoteLogger.LoggerConfig parsedMessage = null;
                try {
                    parsedMessage = (RemoteLogger.LoggerConfig) RemoteLogger.LoggerConfig.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The finally block merges whatever the stream constructor had read before the
                    // failure, so the builder keeps those fields even though the call throws.
                    parsedMessage = (RemoteLogger.LoggerConfig) e.getUnfinishedMessage();
                    // unwrapIOException gives back the underlying IOException if one was wrapped;
                    // otherwise the protocol exception itself is thrown.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder's copy of the first string. It starts empty and holds a String after
             * setLoggerName or a ByteString after setLoggerNameBytes.
             */
            private Object loggerName_ = "";

            /**
             * Decodes a ByteString once and caches the String, the same conversion the message
             * getter does.
             */
            public String getLoggerName() {
                Object ref = this.loggerName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.loggerName_ = s;
                    return s;
                }
                return (String) ref;
            }

            /**
             * Encodes a String once and caches the ByteString, the same conversion the message
             * getter does.
             */
            public ByteString
            getLoggerNameBytes() {
                Object ref = this.loggerName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.loggerName_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Null is rejected with NullPointerException. An empty string is allowed; it is left
             * out on the wire and skipped by merges.
             */
            public LoggerConfig.Builder setLoggerName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.loggerName_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's value, which is the empty string.
             */
            public LoggerConfig.Builder clearLoggerName() {
                this.loggerName_ = RemoteLogger.LoggerConfig.getDefaultInstance().getLoggerName();
                onChanged();
                return this;
            }

            /**
             * Checks that the bytes are valid UTF-8 before storing them, so getLoggerName can
             * always decode them later.
             */
            public LoggerConfig.Builder setLoggerNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                RemoteLogger.LoggerConfig.checkByteStringIsUtf8(value);
                this.loggerName_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder's copy of the second string, kept in the same String-or-ByteString form as
             * loggerName_.
             */
            private Object loggerLevel_ = "";

            /**
             * Same lazy decode and caching as the builder's getLoggerName.
             */
            public String getLoggerLevel() {
                Object ref = this.loggerLevel_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.loggerLevel_ = s;
                    return s;
                }
                return (String) ref;
            }

            /**
             * Same lazy encode and caching as the builder's getLoggerNameBytes.
             */
            public ByteString
            getLoggerLevelBytes() {
                Object ref = this.loggerLevel_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.loggerLevel_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Rejects null; an empty value means the field is left out when the entry is written.
             */
            public LoggerConfig.Builder setLoggerLevel(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.loggerLevel_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets the second string to the default instance's empty value.
             */
            public LoggerConfig.Builder clearLoggerLevel() {
                this.loggerLevel_ = RemoteLogger.LoggerConfig.getDefaultInstance().getLoggerLevel();
                onChanged();
                return this;
            }

            /**
             * Validates UTF-8 just as setLoggerNameBytes does before storing the bytes.
             */
            public LoggerConfig.Builder setLoggerLevelBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                RemoteLogger.LoggerConfig.checkByteStringIsUtf8(value);
                this.loggerLevel_ = value;
                onChanged();
                return this;
            }

            /**
             * Replaces the whole unknown-field set through the base class and returns this Builder
             * type so calls can be chained.
             */
            public final LoggerConfig.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (LoggerConfig.Builder) super.setUnknownFields(unknownFields);
            }

            /**
             * Merges unknown fields through the base class; the typed mergeFrom calls this with
             * the other entry's set.
             */
            public final LoggerConfig.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (LoggerConfig.Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read view shared by the request and its Builder, giving access to the ordered entries as
     * messages or as an either-message-or-builder view.
     */
    public interface LoggerConfigRequestOrBuilder extends MessageOrBuilder {
        List<RemoteLogger.LoggerConfig>
        getLoggerConfigList();

        RemoteLogger.LoggerConfig getLoggerConfig(int index);

        int getLoggerConfigCount();

        List<? extends RemoteLogger.LoggerConfigOrBuilder>
        getLoggerConfigOrBuilderList();

        RemoteLogger.LoggerConfigOrBuilder getLoggerConfigOrBuilder(
                int index);
    }

    /**
     * Immutable request holding an ordered list of entries in field 1. The list is never copied
     * when handed over; the Builder and its built results can share it, and that is safe only
     * because it is unmodifiable once built.
     */
    public static final class LoggerConfigRequest extends GeneratedMessageV3 implements LoggerConfigRequestOrBuilder {

        /**
         * Field number of the repeated entry list. On the wire each element is tag 10, field 1
         * with the length-delimited wire type.
         */
        public static final int LOGGER_CONFIG_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        /**
         * Empty request, compared by identity in toBuilder and Builder.mergeFrom to skip work.
         */
        private static final LoggerConfigRequest DEFAULT_INSTANCE;
        private static final Parser<LoggerConfigRequest> PARSER;

        static {
            DEFAULT_INSTANCE = new LoggerConfigRequest();

            // Shared parser for every static parse method of the request. It delegates to the
            // private stream constructor.
            PARSER = new AbstractParser<LoggerConfigRequest>() {
                public LoggerConfigRequest parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LoggerConfigRequest(input, extensionRegistry);
                }
            };
        }

        /**
         * Holds the shared empty list by default, an unmodifiable wrapper after parsing, or
         * whatever list the Builder handed over in buildPartial.
         */
        private List<RemoteLogger.LoggerConfig> loggerConfig_;

        private byte memoizedIsInitialized = -1;

        private LoggerConfigRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starts from Collections.emptyList, so a request with no entries allocates no list of its
         * own.
         */
        private LoggerConfigRequest() {
            loggerConfig_ = Collections.emptyList();
        }

        protected Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new LoggerConfigRequest();
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Appends one entry per tag 10 until the end of input, then freezes the list and the
         * unknown fields. Like the entry's constructor, it attaches the partial instance to any
         * exception it throws.
         */
        private LoggerConfigRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0 records that the shared empty list has been replaced by a fresh ArrayList,
            // which the finally block must then wrap.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        // Each occurrence appends one element in stream order, so repeated tags
                        // build the list rather than overwriting it. readMessage limits the nested
                        // parse to the element's length prefix and uses the entry parser.
                        case 10: {
                            // The ArrayList is created only when the first element arrives, so an
                            // input with no entries leaves the shared empty list in place.
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.loggerConfig_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }
                            this.loggerConfig_.add(input.readMessage(RemoteLogger.LoggerConfig.parser(), extensionRegistry));
                            continue;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled request, including entries parsed so far, for
                // Builder.mergeFrom to recover.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so the list seen through any instance,
                // including an unfinished one, is unmodifiable.
                if ((mutable_bitField0_ & 1) != 0) {
                    this.loggerConfig_ = Collections.unmodifiableList(this.loggerConfig_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Static access to the request descriptor, message type index 1 of the file.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return RemoteLogger.internal_static_dlp_LoggerConfigRequest_descriptor;
        }

        /**
         * In-memory parse of one request; malformed bytes or invalid UTF-8 inside any entry throw
         * InvalidProtocolBufferException.
         */
        public static LoggerConfigRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return RemoteLogger.LoggerConfigRequest.PARSER.parseFrom(data);
        }

        public static LoggerConfigRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return RemoteLogger.LoggerConfigRequest.PARSER.parseFrom(data, extensionRegistry);
        }

        public static LoggerConfigRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return RemoteLogger.LoggerConfigRequest.PARSER.parseFrom(data);
        }

        public static LoggerConfigRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return RemoteLogger.LoggerConfigRequest.PARSER.parseFrom(data, extensionRegistry);
        }

        public static LoggerConfigRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return RemoteLogger.LoggerConfigRequest.PARSER.parseFrom(data);
        }

        public static LoggerConfigRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return RemoteLogger.LoggerConfigRequest.PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream parse that reports plain I/O errors as IOException.
         */
        public static LoggerConfigRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(RemoteLogger.LoggerConfigRequest.PARSER, input);
        }

        public static LoggerConfigRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(RemoteLogger.LoggerConfigRequest.PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then one request of exactly that size, so several requests
         * can share one stream.
         */
        public static LoggerConfigRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(RemoteLogger.LoggerConfigRequest.PARSER, input);
        }

        public static LoggerConfigRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(RemoteLogger.LoggerConfigRequest.PARSER, input, extensionRegistry);
        }

        public static LoggerConfigRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(RemoteLogger.LoggerConfigRequest.PARSER, input);
        }

        public static LoggerConfigRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(RemoteLogger.LoggerConfigRequest.PARSER, input, extensionRegistry);
        }

        /**
         * Fresh empty Builder; the default instance's toBuilder skips the merge.
         */
        public static LoggerConfigRequest.Builder newBuilder() {
            return RemoteLogger.LoggerConfigRequest.DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder that starts with the prototype's entries. Because the builder starts empty, it
         * adopts the prototype's list without copying.
         */
        public static LoggerConfigRequest.Builder newBuilder(LoggerConfigRequest prototype) {
            return RemoteLogger.LoggerConfigRequest.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static LoggerConfigRequest getDefaultInstance() {
            return RemoteLogger.LoggerConfigRequest.DEFAULT_INSTANCE;
        }

        public static Parser<LoggerConfigRequest> parser() {
            return RemoteLogger.LoggerConfigRequest.PARSER;
        }

        /**
         * Accessor table bound to the request and its Builder for reflective access to the list.
         */
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RemoteLogger.internal_static_dlp_LoggerConfigRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(RemoteLogger.LoggerConfigRequest.class, RemoteLogger.LoggerConfigRequest.Builder.class);
        }

        /**
         * Returns the internal list itself. The parse path and the list-mode builder both supply
         * unmodifiable lists, so callers cannot change a built request through it.
         */
        public List<RemoteLogger.LoggerConfig>
        getLoggerConfigList() {
            return this.loggerConfig_;
        }

        /**
         * Same list as getLoggerConfigList; each element is an immutable entry, which also
         * satisfies the read-only interface.
         */
        public List<? extends RemoteLogger.LoggerConfigOrBuilder>
        getLoggerConfigOrBuilderList() {
            return this.loggerConfig_;
        }

        public int getLoggerConfigCount() {
            return this.loggerConfig_.size();
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to count-1.
         */
        public RemoteLogger.LoggerConfig getLoggerConfig(int index) {
            return this.loggerConfig_.get(index);
        }

        public RemoteLogger.LoggerConfigOrBuilder getLoggerConfigOrBuilder(
                int index) {
            return this.loggerConfig_.get(index);
        }

        /**
         * No required fields anywhere in the schema, so this caches 1 and returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each entry as its own field 1 record in list order, with a length prefix taken
         * from the entry's own serialized size. An empty list writes only the unknown fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.loggerConfig_.size(); ++i) {
                output.writeMessage(1, this.loggerConfig_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Memoized like the entry's size. Example: one entry of name "app" and level "INFO" has an
         * inner size of 11, so it costs 1 tag byte + 1 length byte + 11 = 13; two such entries
         * give 26.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < this.loggerConfig_.size(); ++i) {
                size += CodedOutputStream
                        .computeMessageSize(1, this.loggerConfig_.get(i));
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Element-by-element list equality, so the same entries in a different order are not
         * equal. Unknown fields must also match.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RemoteLogger.LoggerConfigRequest)) {
                return super.equals(obj);
            }
            RemoteLogger.LoggerConfigRequest other = (RemoteLogger.LoggerConfigRequest) obj;
            if (!getLoggerConfigList().equals(other.getLoggerConfigList())) {
                return false;
            }
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * The list is mixed in only when it is non-empty, so an empty request's hash depends only
         * on the descriptor and the unknown fields. The result is cached, with 0 meaning not yet
         * computed.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (getLoggerConfigCount() > 0) {
                hash = 37 * hash + 1;
                hash = 53 * hash + getLoggerConfigList().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public LoggerConfigRequest.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The default instance gets a bare Builder; any other request is merged into a new one,
         * and that merge shares its list rather than copying it.
         */
        public LoggerConfigRequest.Builder toBuilder() {
            return this == RemoteLogger.LoggerConfigRequest.DEFAULT_INSTANCE ? new LoggerConfigRequest.Builder() : new LoggerConfigRequest.Builder().mergeFrom(this);
        }

        /**
         * Creates a Builder that reports changes to the given parent, for a request nested inside
         * another builder.
         */
        protected LoggerConfigRequest.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            RemoteLogger.LoggerConfigRequest.Builder builder = new RemoteLogger.LoggerConfigRequest.Builder(parent);
            return builder;
        }

        public LoggerConfigRequest getDefaultInstanceForType() {
            return RemoteLogger.LoggerConfigRequest.DEFAULT_INSTANCE;
        }

        public Parser<LoggerConfigRequest> getParserForType() {
            return RemoteLogger.LoggerConfigRequest.PARSER;
        }

        /**
         * Mutable request. It keeps its entries either in loggerConfig_ (list mode) or in
         * loggerConfigBuilder_ (builder mode), never both. Once builder mode starts, loggerConfig_
         * is null and every accessor goes through the field builder.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<LoggerConfigRequest.Builder> implements RemoteLogger.LoggerConfigRequestOrBuilder {
            /**
             * Bit 0 set means loggerConfig_ is an ArrayList this Builder owns and may change in
             * place. Clear means the list may be shared with a message or be the shared empty
             * list, so it must be copied before any edit.
             */
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RemoteLogger.internal_static_dlp_LoggerConfigRequest_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RemoteLogger.internal_static_dlp_LoggerConfigRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(LoggerConfigRequest.class, LoggerConfigRequest.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the runtime's alwaysUseFieldBuilders flag is set, the Builder enters builder
             * mode at construction instead of waiting for a nested-builder call.
             */
            private void maybeForceBuilderInitialization() {
                if (com.torrotra.remote.logger.RemoteLogger.LoggerConfigRequest.alwaysUseFieldBuilders) {
                    getLoggerConfigFieldBuilder();
                }
            }

            /**
             * In list mode this drops to the shared empty list and clears bit 0; x &= -2 keeps
             * every bit except the lowest, so for example 1 becomes 0. In builder mode the field
             * builder empties itself instead.
             */
            public LoggerConfigRequest.Builder clear() {
                super.clear();
                if (this.loggerConfigBuilder_ == null) {
                    this.loggerConfig_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.loggerConfigBuilder_.clear();
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RemoteLogger.internal_static_dlp_LoggerConfigRequest_descriptor;
            }

            public LoggerConfigRequest getDefaultInstanceForType() {
                return LoggerConfigRequest.getDefaultInstance();
            }

            /**
             * isInitialized is always true for this type, so this never throws and returns the
             * buildPartial result.
             */
            public LoggerConfigRequest build() {
                LoggerConfigRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Hands the current entries to a new request without copying them element by element.
             */
            public LoggerConfigRequest buildPartial() {
                LoggerConfigRequest result = new LoggerConfigRequest(this);
                int from_bitField0_ = this.bitField0_;
                if (this.loggerConfigBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        // Wraps the owned list as unmodifiable and clears bit 0. The built request
                        // and the Builder now share one read-only list, and the next edit to the
                        // Builder copies it first through ensureLoggerConfigIsMutable.
                        this.loggerConfig_ = Collections
                                .unmodifiableList(this.loggerConfig_);
                        this.bitField0_ &= -2;
                    }
                    result.loggerConfig_ = this.loggerConfig_;
                } else {
                    // In builder mode the field builder produces the list of built entries.
                    result.loggerConfig_ = this.loggerConfigBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public LoggerConfigRequest.Builder clone() {
                return (LoggerConfigRequest.Builder) super.clone();
            }

            public LoggerConfigRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (LoggerConfigRequest.Builder) super.setField(field, value);
            }

            public LoggerConfigRequest.Builder clearField(Descriptors.FieldDescriptor field) {
                return (LoggerConfigRequest.Builder) super.clearField(field);
            }

            public LoggerConfigRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (LoggerConfigRequest.Builder) super.clearOneof(oneof);
            }

            public LoggerConfigRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (LoggerConfigRequest.Builder) super.setRepeatedField(field, index, value);
            }

            public LoggerConfigRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (LoggerConfigRequest.Builder) super.addRepeatedField(field, value);
            }

            /**
             * Same-type messages go to the typed merge; other messages are merged reflectively.
             */
            public LoggerConfigRequest.Builder mergeFrom(Message other) {
                if (other instanceof LoggerConfigRequest) {
                    return mergeFrom((LoggerConfigRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Appends the other request's entries after this Builder's own, then merges unknown
             * fields. Merging the default instance is a no-op with no onChanged.
             */
            public LoggerConfigRequest.Builder mergeFrom(RemoteLogger.LoggerConfigRequest other) {
                if (other == RemoteLogger.LoggerConfigRequest.getDefaultInstance()) {
                    return this;
                }
                if (this.loggerConfigBuilder_ == null) {
                    if (!other.loggerConfig_.isEmpty()) {
                        // If this Builder is empty, it adopts the other's list as it stands and
                        // clears bit 0, marking it as not owned. The next add or remove then
                        // copies it, so the source request is never changed.
                        if (this.loggerConfig_.isEmpty()) {
                            this.loggerConfig_ = other.loggerConfig_;
                            this.bitField0_ &= -2;
                        } else {
                            // Otherwise the entries are appended to an owned copy, keeping this
                            // Builder's entries first. Example: [a] merged with [b, c] gives [a,
                            // b, c].
                            ensureLoggerConfigIsMutable();
                            this.loggerConfig_.addAll(other.loggerConfig_);
                        }
                        onChanged();
                    }
                } else if (!other.loggerConfig_.isEmpty()) {
                    // An empty field builder is discarded and the other list is adopted directly,
                    // as in list mode. A field builder is rebuilt right away only when
                    // alwaysUseFieldBuilders requires builder mode.
                    if (this.loggerConfigBuilder_.isEmpty()) {
                        this.loggerConfigBuilder_.dispose();
                        this.loggerConfigBuilder_ = null;
                        this.loggerConfig_ = other.loggerConfig_;
                        this.bitField0_ &= -2;
                        this.loggerConfigBuilder_ = RemoteLogger.LoggerConfigRequest.alwaysUseFieldBuilders ? getLoggerConfigFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other request's entries after its
                        // own.
                        this.loggerConfigBuilder_.addAllMessages(other.loggerConfig_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a complete request and merges it, so the parsed entries are appended to the
             * existing ones. On failure, the entries parsed before the error are merged and the
             * exception is rethrown.
             */
            public LoggerConfigRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RemoteLogger.LoggerConfigRequest parsedMessage = null;
                try {
                    parsedMessage = (RemoteLogger.LoggerConfigRequest) RemoteLogger.LoggerConfigRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RemoteLogger.LoggerConfigRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * List-mode storage. It starts as the shared empty list, whose bit 0 is clear, and is
             * null while builder mode is active.
             */
            private List<RemoteLogger.LoggerConfig> loggerConfig_ =
                    Collections.emptyList();
            /**
             * Builder-mode storage, null until getLoggerConfigFieldBuilder first runs. After that
             * it holds both the messages and any nested Builders handed out.
             */
            private RepeatedFieldBuilderV3<
                    RemoteLogger.LoggerConfig, RemoteLogger.LoggerConfig.Builder, RemoteLogger.LoggerConfigOrBuilder> loggerConfigBuilder_;

            /**
             * Copy-on-write: when bit 0 is clear, the list may be shared, so it is copied into a
             * new ArrayList and bit 0 is set. An owned list is changed in place with no further
             * copying.
             */
            private void ensureLoggerConfigIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.loggerConfig_ = new ArrayList<>(this.loggerConfig_);
                    this.bitField0_ |= 1;
                }
            }

            /**
             * In list mode this wraps the list so callers cannot change the Builder's state
             * through the view; in builder mode the field builder supplies the list.
             */
            public List<RemoteLogger.LoggerConfig>
            getLoggerConfigList() {
                if (this.loggerConfigBuilder_ == null) {
                    return Collections.unmodifiableList(this.loggerConfig_);
                }
                return this.loggerConfigBuilder_.getMessageList();
            }

            public int getLoggerConfigCount() {
                if (this.loggerConfigBuilder_ == null) {
                    return this.loggerConfig_.size();
                }
                return this.loggerConfigBuilder_.getCount();
            }

            public RemoteLogger.LoggerConfig getLoggerConfig(int index) {
                if (this.loggerConfigBuilder_ == null) {
                    return this.loggerConfig_.get(index);
                }
                return this.loggerConfigBuilder_.getMessage(index);
            }

            /**
             * Replaces the element at index, which must be in 0 to size-1. In list mode null is
             * rejected and a shared list is copied before the write.
             */
            public LoggerConfigRequest.Builder setLoggerConfig(
                    int index, RemoteLogger.LoggerConfig value) {
                if (this.loggerConfigBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLoggerConfigIsMutable();
                    this.loggerConfig_.set(index, value);
                    onChanged();
                } else {
                    this.loggerConfigBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * builderForValue is built at the time of the call, so later edits to that builder do
             * not change the stored element.
             */
            public LoggerConfigRequest.Builder setLoggerConfig(
                    int index, RemoteLogger.LoggerConfig.Builder builderForValue) {
                if (this.loggerConfigBuilder_ == null) {
                    ensureLoggerConfigIsMutable();
                    this.loggerConfig_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.loggerConfigBuilder_.setMessage(index, builderForValue
                            .build());
                }
                return this;
            }

            /**
             * Appends one entry at the end. List mode rejects null and copies a shared list first.
             */
            public LoggerConfigRequest.Builder addLoggerConfig(RemoteLogger.LoggerConfig value) {
                if (this.loggerConfigBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLoggerConfigIsMutable();
                    this.loggerConfig_.add(value);
                    onChanged();
                } else {
                    this.loggerConfigBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index, which may be 0 to size inclusive, and shifts later entries up by
             * one.
             */
            public LoggerConfigRequest.Builder addLoggerConfig(
                    int index, RemoteLogger.LoggerConfig value) {
                if (this.loggerConfigBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLoggerConfigIsMutable();
                    this.loggerConfig_.add(index, value);
                    onChanged();
                } else {
                    this.loggerConfigBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * Appends a snapshot built from the given entry builder.
             */
            public LoggerConfigRequest.Builder addLoggerConfig(
                    RemoteLogger.LoggerConfig.Builder builderForValue) {
                if (this.loggerConfigBuilder_ == null) {
                    ensureLoggerConfigIsMutable();
                    this.loggerConfig_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.loggerConfigBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Inserts a snapshot of the given builder's entry at index and shifts later entries
             * up.
             */
            public LoggerConfigRequest.Builder addLoggerConfig(
                    int index, RemoteLogger.LoggerConfig.Builder builderForValue) {
                if (this.loggerConfigBuilder_ == null) {
                    ensureLoggerConfigIsMutable();
                    this.loggerConfig_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.loggerConfigBuilder_.addMessage(index, builderForValue
                            .build());
                }
                return this;
            }

            /**
             * Appends every value in iteration order after making sure the list is owned. In
             * builder mode the field builder appends them.
             */
            public LoggerConfigRequest.Builder addAllLoggerConfig(
                    Iterable<? extends RemoteLogger.LoggerConfig> values) {
                if (this.loggerConfigBuilder_ == null) {
                    ensureLoggerConfigIsMutable();
                    com.torrotra.proto3110.AbstractMessageLite.Builder
                            .addAll(values, this.loggerConfig_);
                    onChanged();
                } else {
                    this.loggerConfigBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Swaps in the shared empty list rather than clearing the current list in place, so a
             * list still shared with a built request is left untouched.
             */
            public LoggerConfigRequest.Builder clearLoggerConfig() {
                if (this.loggerConfigBuilder_ == null) {
                    this.loggerConfig_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    this.loggerConfigBuilder_.clear();
                }
                return this;
            }

            /**
             * Copies a shared list before removing, so built requests keep their entries. The
             * index must be within 0 to size-1.
             */
            public LoggerConfigRequest.Builder removeLoggerConfig(int index) {
                if (this.loggerConfigBuilder_ == null) {
                    ensureLoggerConfigIsMutable();
                    this.loggerConfig_.remove(index);
                    onChanged();
                } else {
                    this.loggerConfigBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Moves the Builder into builder mode for good and returns the nested Builder at
             * index. Changes made to it show up in the next build.
             */
            public RemoteLogger.LoggerConfig.Builder getLoggerConfigBuilder(
                    int index) {
                return getLoggerConfigFieldBuilder().getBuilder(index);
            }

            /**
             * Returns the stored entry in list mode; in builder mode it returns whichever of
             * message or nested Builder the field builder holds at that index.
             */
            public RemoteLogger.LoggerConfigOrBuilder getLoggerConfigOrBuilder(
                    int index) {
                if (this.loggerConfigBuilder_ == null) {
                    return this.loggerConfig_.get(index);
                }
                return (RemoteLogger.LoggerConfigOrBuilder) this.loggerConfigBuilder_
                        .getMessageOrBuilder(index);
            }

            /**
             * Builder mode returns the field builder's mixed view; list mode returns an
             * unmodifiable view of the entries.
             */
            public List<? extends RemoteLogger.LoggerConfigOrBuilder>
            getLoggerConfigOrBuilderList() {
                if (this.loggerConfigBuilder_ != null) {
                    return this.loggerConfigBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.loggerConfig_);
            }

            /**
             * Appends a default entry and returns its nested Builder, so the caller can fill it in
             * place. This switches to builder mode.
             */
            public RemoteLogger.LoggerConfig.Builder addLoggerConfigBuilder() {
                return getLoggerConfigFieldBuilder().addBuilder(RemoteLogger.LoggerConfig
                        .getDefaultInstance());
            }

            /**
             * Inserts a default entry at index and returns its nested Builder, switching to
             * builder mode.
             */
            public RemoteLogger.LoggerConfig.Builder addLoggerConfigBuilder(
                    int index) {
                return getLoggerConfigFieldBuilder().addBuilder(index, RemoteLogger.LoggerConfig
                        .getDefaultInstance());
            }

            /**
             * Returns nested Builders for every entry, creating them as needed, after switching to
             * builder mode.
             */
            public List<RemoteLogger.LoggerConfig.Builder> getLoggerConfigBuilderList() {
                return getLoggerConfigFieldBuilder().getBuilderList();
            }

            /**
             * Switches to builder mode the first time it is called: the current list and its
             * ownership bit go to the field builder, which reports to this Builder's parent.
             * loggerConfig_ is then set to null so no list-mode path can touch stale data.
             */
            private RepeatedFieldBuilderV3<RemoteLogger.LoggerConfig, RemoteLogger.LoggerConfig.Builder, RemoteLogger.LoggerConfigOrBuilder>
            getLoggerConfigFieldBuilder() {
                if (this.loggerConfigBuilder_ == null) {
                    this.loggerConfigBuilder_ = new RepeatedFieldBuilderV3(this.loggerConfig_, (this.bitField0_ & 0x1) != 0, getParentForChildren(), isClean());

                    this.loggerConfig_ = null;
                }
                return this.loggerConfigBuilder_;
            }

            /**
             * Replaces the request's unknown-field set and returns this Builder type.
             */
            public final LoggerConfigRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (LoggerConfigRequest.Builder) super.setUnknownFields(unknownFields);
            }

            /**
             * Merges unknown fields; the typed mergeFrom uses it for the other request's set.
             */
            public final LoggerConfigRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (LoggerConfigRequest.Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read view shared by the response and its Builder, with the same list accessors as the
     * request view.
     */
    public interface LoggerConfigResponseOrBuilder extends MessageOrBuilder {
        List<RemoteLogger.LoggerConfig>
        getLoggerConfigList();

        RemoteLogger.LoggerConfig getLoggerConfig(int index);

        int getLoggerConfigCount();

        List<? extends RemoteLogger.LoggerConfigOrBuilder>
        getLoggerConfigOrBuilderList();

        RemoteLogger.LoggerConfigOrBuilder getLoggerConfigOrBuilder(
                int index);
    }

    /**
     * Immutable response with the same single repeated entry field as the request. Its descriptor
     * is message type index 2, and equals checks the concrete class, so a request and a response
     * with the same entries are never equal.
     */
    public static final class LoggerConfigResponse extends GeneratedMessageV3 implements LoggerConfigResponseOrBuilder {

        /**
         * Field number of the response's entry list; its elements also arrive under tag 10.
         */
        public static final int LOGGER_CONFIG_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        /**
         * Empty response shared by all callers and compared by identity to skip merges.
         */
        private static final LoggerConfigResponse DEFAULT_INSTANCE;
        private static final Parser<LoggerConfigResponse> PARSER;

        static {
            DEFAULT_INSTANCE = new LoggerConfigResponse();

            // Shared parser behind every static parse method of the response, built on the private
            // stream constructor.
            PARSER = new AbstractParser<LoggerConfigResponse>() {
                public LoggerConfigResponse parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LoggerConfigResponse(input, extensionRegistry);
                }
            };
        }

        /**
         * Shared empty list, an unmodifiable list from parsing, or the list handed over by the
         * Builder.
         */
        private List<RemoteLogger.LoggerConfig> loggerConfig_;

        private byte memoizedIsInitialized = -1;

        private LoggerConfigResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Shares Collections.emptyList until an entry is parsed or built in.
         */
        private LoggerConfigResponse() {
            loggerConfig_ = Collections.emptyList();
        }

        protected Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new LoggerConfigResponse();
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Parses entries in stream order until the end of input, then freezes the list and unknown
         * fields; a partial response rides on any thrown exception.
         */
        private LoggerConfigResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0 means the empty default has been replaced by this constructor's own ArrayList.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        // Tag 10 again means field 1, length-delimited; each record becomes one
                        // more entry at the end of the list.
                        case 10: {
                            // The list is created only when the first entry arrives.
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.loggerConfig_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }
                            this.loggerConfig_.add(input.readMessage(RemoteLogger.LoggerConfig.parser(), extensionRegistry));
                            continue;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Keeps the entries read so far available to Builder.mergeFrom through the
                // exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Wraps the list only if it was replaced, leaving the shared empty list untouched,
                // and does this on the error path too.
                if ((mutable_bitField0_ & 1) != 0) {
                    this.loggerConfig_ = Collections.unmodifiableList(this.loggerConfig_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Static access to the response descriptor, message type index 2.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return RemoteLogger.internal_static_dlp_LoggerConfigResponse_descriptor;
        }

        /**
         * In-memory parse of one response; any malformed entry fails the whole call with
         * InvalidProtocolBufferException.
         */
        public static LoggerConfigResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return RemoteLogger.LoggerConfigResponse.PARSER.parseFrom(data);
        }

        public static LoggerConfigResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return RemoteLogger.LoggerConfigResponse.PARSER.parseFrom(data, extensionRegistry);
        }

        public static LoggerConfigResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return RemoteLogger.LoggerConfigResponse.PARSER.parseFrom(data);
        }

        public static LoggerConfigResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return RemoteLogger.LoggerConfigResponse.PARSER.parseFrom(data, extensionRegistry);
        }

        public static LoggerConfigResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return RemoteLogger.LoggerConfigResponse.PARSER.parseFrom(data);
        }

        public static LoggerConfigResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return RemoteLogger.LoggerConfigResponse.PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream parse; plain I/O failures come back as IOException.
         */
        public static LoggerConfigResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(RemoteLogger.LoggerConfigResponse.PARSER, input);
        }

        public static LoggerConfigResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(RemoteLogger.LoggerConfigResponse.PARSER, input, extensionRegistry);
        }

        /**
         * Length-prefixed read, so several responses can follow one another on a stream.
         */
        public static LoggerConfigResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(RemoteLogger.LoggerConfigResponse.PARSER, input);
        }

        public static LoggerConfigResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(RemoteLogger.LoggerConfigResponse.PARSER, input, extensionRegistry);
        }

        public static LoggerConfigResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(RemoteLogger.LoggerConfigResponse.PARSER, input);
        }

        public static LoggerConfigResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(RemoteLogger.LoggerConfigResponse.PARSER, input, extensionRegistry);
        }

        /**
         * Fresh empty Builder; the default instance's toBuilder does not merge.
         */
        public static LoggerConfigResponse.Builder newBuilder() {
            return RemoteLogger.LoggerConfigResponse.DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder preloaded with the prototype's entries by adopting its list.
         */
        public static LoggerConfigResponse.Builder newBuilder(LoggerConfigResponse prototype) {
            return RemoteLogger.LoggerConfigResponse.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static LoggerConfigResponse getDefaultInstance() {
            return RemoteLogger.LoggerConfigResponse.DEFAULT_INSTANCE;
        }

        public static Parser<LoggerConfigResponse> parser() {
            return RemoteLogger.LoggerConfigResponse.PARSER;
        }

        /**
         * Accessor table bound to the response and its Builder.
         */
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RemoteLogger.internal_static_dlp_LoggerConfigResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(RemoteLogger.LoggerConfigResponse.class, RemoteLogger.LoggerConfigResponse.Builder.class);
        }

        /**
         * Returns the stored list without copying; it is unmodifiable on both the parse and the
         * list-mode build paths.
         */
        public List<RemoteLogger.LoggerConfig>
        getLoggerConfigList() {
            return this.loggerConfig_;
        }

        public List<? extends RemoteLogger.LoggerConfigOrBuilder>
        getLoggerConfigOrBuilderList() {
            return this.loggerConfig_;
        }

        public int getLoggerConfigCount() {
            return this.loggerConfig_.size();
        }

        /**
         * The index must lie in 0 to count-1, or the list throws IndexOutOfBoundsException.
         */
        public RemoteLogger.LoggerConfig getLoggerConfig(int index) {
            return this.loggerConfig_.get(index);
        }

        public RemoteLogger.LoggerConfigOrBuilder getLoggerConfigOrBuilder(
                int index) {
            return this.loggerConfig_.get(index);
        }

        /**
         * No required fields, so the cached answer is always true.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Entries are written in list order, each as a length-prefixed field 1 record, followed by
         * unknown fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.loggerConfig_.size(); ++i) {
                output.writeMessage(1, this.loggerConfig_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Each entry adds 1 tag byte, the varint size of its length, and its own size. Example: an
         * entry of inner size 11 adds 13 bytes. The total is cached after the first call.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < this.loggerConfig_.size(); ++i) {
                size += CodedOutputStream
                        .computeMessageSize(1, this.loggerConfig_.get(i));
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Order-sensitive element comparison plus unknown fields; non-response objects go to the
         * base class comparison.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RemoteLogger.LoggerConfigResponse)) {
                return super.equals(obj);
            }
            RemoteLogger.LoggerConfigResponse other = (RemoteLogger.LoggerConfigResponse) obj;
            if (!getLoggerConfigList().equals(other.getLoggerConfigList())) {
                return false;
            }
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * The list is mixed in only when it has entries; the result is cached in memoizedHashCode.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (getLoggerConfigCount() > 0) {
                hash = 37 * hash + 1;
                hash = 53 * hash + getLoggerConfigList().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public LoggerConfigResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies nothing for the default instance; otherwise it adopts this response's list
         * through mergeFrom.
         */
        public LoggerConfigResponse.Builder toBuilder() {
            return this == RemoteLogger.LoggerConfigResponse.DEFAULT_INSTANCE ? new LoggerConfigResponse.Builder() : new LoggerConfigResponse.Builder().mergeFrom(this);
        }

        /**
         * Builder linked to a parent builder, so its edits mark the parent as changed.
         */
        protected LoggerConfigResponse.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            RemoteLogger.LoggerConfigResponse.Builder builder = new RemoteLogger.LoggerConfigResponse.Builder(parent);
            return builder;
        }

        public LoggerConfigResponse getDefaultInstanceForType() {
            return RemoteLogger.LoggerConfigResponse.DEFAULT_INSTANCE;
        }

        public Parser<LoggerConfigResponse> getParserForType() {
            return RemoteLogger.LoggerConfigResponse.PARSER;
        }

        /**
         * Mutable response with the same two storage modes as the request Builder: a plain list,
         * or the field builder once nested Builders are asked for.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<LoggerConfigResponse.Builder> implements RemoteLogger.LoggerConfigResponseOrBuilder {
            /**
             * Bit 0 set means loggerConfig_ is owned and may be changed in place; clear means it
             * must be copied first.
             */
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RemoteLogger.internal_static_dlp_LoggerConfigResponse_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RemoteLogger.internal_static_dlp_LoggerConfigResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(LoggerConfigResponse.class, LoggerConfigResponse.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Enters builder mode at once only when alwaysUseFieldBuilders is set.
             */
            private void maybeForceBuilderInitialization() {
                if (com.torrotra.remote.logger.RemoteLogger.LoggerConfigResponse.alwaysUseFieldBuilders) {
                    getLoggerConfigFieldBuilder();
                }
            }

            /**
             * Returns to the shared empty list with bit 0 cleared, or empties the field builder
             * when in builder mode.
             */
            public LoggerConfigResponse.Builder clear() {
                super.clear();
                if (this.loggerConfigBuilder_ == null) {
                    this.loggerConfig_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.loggerConfigBuilder_.clear();
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RemoteLogger.internal_static_dlp_LoggerConfigResponse_descriptor;
            }

            public LoggerConfigResponse getDefaultInstanceForType() {
                return LoggerConfigResponse.getDefaultInstance();
            }

            /**
             * Never throws for this type, since isInitialized is always true.
             */
            public LoggerConfigResponse build() {
                LoggerConfigResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Shares the list with the new response instead of copying it.
             */
            public LoggerConfigResponse buildPartial() {
                LoggerConfigResponse result = new LoggerConfigResponse(this);
                int from_bitField0_ = this.bitField0_;
                if (this.loggerConfigBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        // After freezing, the response and the Builder point at the same read-only
                        // list, and bit 0 is cleared so any later edit copies it first.
                        this.loggerConfig_ = Collections
                                .unmodifiableList(this.loggerConfig_);
                        this.bitField0_ &= -2;
                    }
                    result.loggerConfig_ = this.loggerConfig_;
                } else {
                    // In builder mode the entries come from the field builder's build.
                    result.loggerConfig_ = this.loggerConfigBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public LoggerConfigResponse.Builder clone() {
                return (LoggerConfigResponse.Builder) super.clone();
            }

            public LoggerConfigResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (LoggerConfigResponse.Builder) super.setField(field, value);
            }

            public LoggerConfigResponse.Builder clearField(Descriptors.FieldDescriptor field) {
                return (LoggerConfigResponse.Builder) super.clearField(field);
            }

            public LoggerConfigResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (LoggerConfigResponse.Builder) super.clearOneof(oneof);
            }

            public LoggerConfigResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (LoggerConfigResponse.Builder) super.setRepeatedField(field, index, value);
            }

            public LoggerConfigResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (LoggerConfigResponse.Builder) super.addRepeatedField(field, value);
            }

            /**
             * Typed merge for responses; anything else is merged reflectively.
             */
            public LoggerConfigResponse.Builder mergeFrom(Message other) {
                if (other instanceof LoggerConfigResponse) {
                    return mergeFrom((LoggerConfigResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Appends the other response's entries after the current ones. The default instance is
             * skipped without calling onChanged.
             */
            public LoggerConfigResponse.Builder mergeFrom(RemoteLogger.LoggerConfigResponse other) {
                if (other == RemoteLogger.LoggerConfigResponse.getDefaultInstance()) {
                    return this;
                }
                if (this.loggerConfigBuilder_ == null) {
                    if (!other.loggerConfig_.isEmpty()) {
                        // An empty Builder adopts the other list unchanged and marks it as not
                        // owned, so the source response stays intact when this Builder is edited
                        // later.
                        if (this.loggerConfig_.isEmpty()) {
                            this.loggerConfig_ = other.loggerConfig_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureLoggerConfigIsMutable();
                            this.loggerConfig_.addAll(other.loggerConfig_);
                        }
                        onChanged();
                    }
                } else if (!other.loggerConfig_.isEmpty()) {
                    // An empty field builder is dropped in favour of the adopted list, then
                    // rebuilt only if alwaysUseFieldBuilders requires it.
                    if (this.loggerConfigBuilder_.isEmpty()) {
                        this.loggerConfigBuilder_.dispose();
                        this.loggerConfigBuilder_ = null;
                        this.loggerConfig_ = other.loggerConfig_;
                        this.bitField0_ &= -2;
                        this.loggerConfigBuilder_ = RemoteLogger.LoggerConfigResponse.alwaysUseFieldBuilders ? getLoggerConfigFieldBuilder() : null;
                    } else {
                        this.loggerConfigBuilder_.addAllMessages(other.loggerConfig_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole response and appends its entries. On a parse error, the entries read
             * so far are still merged before the exception is rethrown.
             */
            public LoggerConfigResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RemoteLogger.LoggerConfigResponse parsedMessage = null;
                try {
                    parsedMessage = (RemoteLogger.LoggerConfigResponse) RemoteLogger.LoggerConfigResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RemoteLogger.LoggerConfigResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * List-mode storage; it starts shared and empty and is null once builder mode begins.
             */
            private List<RemoteLogger.LoggerConfig> loggerConfig_ =
                    Collections.emptyList();
            /**
             * Builder-mode storage, created on demand by getLoggerConfigFieldBuilder.
             */
            private RepeatedFieldBuilderV3<
                    RemoteLogger.LoggerConfig, RemoteLogger.LoggerConfig.Builder, RemoteLogger.LoggerConfigOrBuilder> loggerConfigBuilder_;

            /**
             * Copies a possibly shared list into a new ArrayList once and sets bit 0; later edits
             * reuse that copy.
             */
            private void ensureLoggerConfigIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.loggerConfig_ = new ArrayList<>(this.loggerConfig_);
                    this.bitField0_ |= 1;
                }
            }

            /**
             * Unmodifiable view in list mode, so callers cannot edit the Builder through it.
             */
            public List<RemoteLogger.LoggerConfig>
            getLoggerConfigList() {
                if (this.loggerConfigBuilder_ == null) {
                    return Collections.unmodifiableList(this.loggerConfig_);
                }
                return this.loggerConfigBuilder_.getMessageList();
            }

            public int getLoggerConfigCount() {
                if (this.loggerConfigBuilder_ == null) {
                    return this.loggerConfig_.size();
                }
                return this.loggerConfigBuilder_.getCount();
            }

            /**
             * Returns the entry at index from whichever storage mode is active.
             */
            public RemoteLogger.LoggerConfig getLoggerConfig(int index) {
                if (this.loggerConfigBuilder_ == null) {
                    return this.loggerConfig_.get(index);
                }
                return this.loggerConfigBuilder_.getMessage(index);
            }

            /**
             * Overwrites one element. List mode rejects null and copies a shared list first.
             */
            public LoggerConfigResponse.Builder setLoggerConfig(
                    int index, RemoteLogger.LoggerConfig value) {
                if (this.loggerConfigBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLoggerConfigIsMutable();
                    this.loggerConfig_.set(index, value);
                    onChanged();
                } else {
                    this.loggerConfigBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Builds the given entry builder at call time and stores that snapshot.
             */
            public LoggerConfigResponse.Builder setLoggerConfig(
                    int index, RemoteLogger.LoggerConfig.Builder builderForValue) {
                if (this.loggerConfigBuilder_ == null) {
                    ensureLoggerConfigIsMutable();
                    this.loggerConfig_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.loggerConfigBuilder_.setMessage(index, builderForValue
                            .build());
                }
                return this;
            }

            /**
             * Appends at the end. List mode rejects null.
             */
            public LoggerConfigResponse.Builder addLoggerConfig(RemoteLogger.LoggerConfig value) {
                if (this.loggerConfigBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLoggerConfigIsMutable();
                    this.loggerConfig_.add(value);
                    onChanged();
                } else {
                    this.loggerConfigBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index, which may be 0 to size inclusive.
             */
            public LoggerConfigResponse.Builder addLoggerConfig(
                    int index, RemoteLogger.LoggerConfig value) {
                if (this.loggerConfigBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLoggerConfigIsMutable();
                    this.loggerConfig_.add(index, value);
                    onChanged();
                } else {
                    this.loggerConfigBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * Appends a snapshot of the given entry builder.
             */
            public LoggerConfigResponse.Builder addLoggerConfig(
                    RemoteLogger.LoggerConfig.Builder builderForValue) {
                if (this.loggerConfigBuilder_ == null) {
                    ensureLoggerConfigIsMutable();
                    this.loggerConfig_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.loggerConfigBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Inserts a snapshot of the given entry builder at index.
             */
            public LoggerConfigResponse.Builder addLoggerConfig(
                    int index, RemoteLogger.LoggerConfig.Builder builderForValue) {
                if (this.loggerConfigBuilder_ == null) {
                    ensureLoggerConfigIsMutable();
                    this.loggerConfig_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.loggerConfigBuilder_.addMessage(index, builderForValue
                            .build());
                }
                return this;
            }

            /**
             * Appends all values in iteration order to an owned list, or hands them to the field
             * builder.
             */
            public LoggerConfigResponse.Builder addAllLoggerConfig(
                    Iterable<? extends RemoteLogger.LoggerConfig> values) {
                if (this.loggerConfigBuilder_ == null) {
                    ensureLoggerConfigIsMutable();
                    com.torrotra.proto3110.AbstractMessageLite.Builder
                            .addAll(values, this.loggerConfig_);
                    onChanged();
                } else {
                    this.loggerConfigBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Replaces the list with the shared empty one rather than clearing it in place, so
             * responses built earlier keep their entries.
             */
            public LoggerConfigResponse.Builder clearLoggerConfig() {
                if (this.loggerConfigBuilder_ == null) {
                    this.loggerConfig_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    this.loggerConfigBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes one entry after copying a shared list, leaving built responses unchanged.
             */
            public LoggerConfigResponse.Builder removeLoggerConfig(int index) {
                if (this.loggerConfigBuilder_ == null) {
                    ensureLoggerConfigIsMutable();
                    this.loggerConfig_.remove(index);
                    onChanged();
                } else {
                    this.loggerConfigBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Returns the nested Builder at index and fixes the Builder in builder mode.
             */
            public RemoteLogger.LoggerConfig.Builder getLoggerConfigBuilder(
                    int index) {
                return getLoggerConfigFieldBuilder().getBuilder(index);
            }

            /**
             * Returns the read view at index from the active storage mode.
             */
            public RemoteLogger.LoggerConfigOrBuilder getLoggerConfigOrBuilder(
                    int index) {
                if (this.loggerConfigBuilder_ == null) {
                    return this.loggerConfig_.get(index);
                }
                return (RemoteLogger.LoggerConfigOrBuilder) this.loggerConfigBuilder_
                        .getMessageOrBuilder(index);
            }

            /**
             * The field builder's mixed view in builder mode, or an unmodifiable list view
             * otherwise.
             */
            public List<? extends RemoteLogger.LoggerConfigOrBuilder>
            getLoggerConfigOrBuilderList() {
                if (this.loggerConfigBuilder_ != null) {
                    return this.loggerConfigBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.loggerConfig_);
            }

            /**
             * Appends a default entry and returns its nested Builder for editing in place.
             */
            public RemoteLogger.LoggerConfig.Builder addLoggerConfigBuilder() {
                return getLoggerConfigFieldBuilder().addBuilder(RemoteLogger.LoggerConfig
                        .getDefaultInstance());
            }

            /**
             * Inserts a default entry at index and returns its nested Builder.
             */
            public RemoteLogger.LoggerConfig.Builder addLoggerConfigBuilder(
                    int index) {
                return getLoggerConfigFieldBuilder().addBuilder(index, RemoteLogger.LoggerConfig
                        .getDefaultInstance());
            }

            /**
             * Returns all nested Builders after switching to builder mode.
             */
            public List<RemoteLogger.LoggerConfig.Builder> getLoggerConfigBuilderList() {
                return getLoggerConfigFieldBuilder().getBuilderList();
            }

            /**
             * Hands the list and its ownership bit to a new field builder that reports to this
             * Builder's parent, then sets loggerConfig_ to null so the two modes can never both
             * hold data.
             */
            private RepeatedFieldBuilderV3<RemoteLogger.LoggerConfig, RemoteLogger.LoggerConfig.Builder, RemoteLogger.LoggerConfigOrBuilder>
            getLoggerConfigFieldBuilder() {
                if (this.loggerConfigBuilder_ == null) {
                    this.loggerConfigBuilder_ = new RepeatedFieldBuilderV3(this.loggerConfig_, (this.bitField0_ & 0x1) != 0, getParentForChildren(), isClean());

                    this.loggerConfig_ = null;
                }
                return this.loggerConfigBuilder_;
            }

            /**
             * Replaces the response's unknown-field set and returns this Builder type.
             */
            public final LoggerConfigResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (LoggerConfigResponse.Builder) super.setUnknownFields(unknownFields);
            }

            /**
             * Merges unknown fields into the response Builder.
             */
            public final LoggerConfigResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (LoggerConfigResponse.Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Returns the file-level descriptor. Calling it starts the static block below if the class is
     * not yet initialized.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return RemoteLogger.descriptor;
    }
    /**
     * Set exactly once by the static block that follows and read by every descriptor accessor
     * above.
     */
    private static Descriptors.FileDescriptor descriptor;
    static {
        // Encoded file descriptor kept as an escaped string and passed to the runtime as it is.
        // The message indices 0 to 2, the service index 0, the field numbers and the accessor
        // names used in this class must all match what it encodes.
        String[] descriptorData = {
                "\n\023remote_logger.proto\022\003dlp\"9\n\014LoggerConfig\022" +
                        "\023\n\013logger_name\030\001 \001(\t\022\024\n\flogger_level\030\002 \001(" +
                        "\t\"?\n\023LoggerConfigRequest\022(\n\rlogger_config\030" +
                        "\001 \003(\0132\021.dlp.LoggerConfig\"@\n\024LoggerConfigRe" +
                        "sponse\022(\n\rlogger_config\030\001 \003(\0132\021.dlp.Logge" +
                        "rConfig2Z\n\rLoggerService\022I\n\022UpdateLoggerC" +
                        "onfig\022\030.dlp.LoggerConfigRequest\032\031.dlp.Lo" +
                        "ggerConfigResponseB-\n\032com.symphony.remote" +
                        ".loggerB\014RemoteLogger\210\001\001b\006proto3"
        };
        // Builds the file descriptor from the encoded data. The empty array means the schema
        // depends on no other descriptor files.
        RemoteLogger.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                });
        // Message type order in the encoded data fixes these indices: 0 is the entry, 1 the
        // request and 2 the response.
        internal_static_dlp_LoggerConfig_descriptor = RemoteLogger.getDescriptor().getMessageTypes().get(
                0);
        // The accessor names are matched to getter and setter methods by name when
        // ensureFieldAccessorsInitialized first runs, so renaming getLoggerName or getLoggerLevel
        // would break reflective access.
        internal_static_dlp_LoggerConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dlp_LoggerConfig_descriptor,
                new String[]{"LoggerName", "LoggerLevel",});
        internal_static_dlp_LoggerConfigRequest_descriptor = RemoteLogger.getDescriptor().getMessageTypes().get(
                1);
        // Single accessor name for the request's repeated entry field.
        internal_static_dlp_LoggerConfigRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dlp_LoggerConfigRequest_descriptor,
                new String[]{"LoggerConfig",});
        internal_static_dlp_LoggerConfigResponse_descriptor = RemoteLogger.getDescriptor().getMessageTypes().get(
                2);
        // Single accessor name for the response's repeated entry field.
        internal_static_dlp_LoggerConfigResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dlp_LoggerConfigResponse_descriptor,
                new String[]{"LoggerConfig",});
    }

    /**
     * Service side of the single method that takes a request and returns a response. Subclasses
     * implement updateLoggerConfig, and callMethod routes generic calls to it by method index.
     */
    public abstract static class LoggerService implements Service {
        protected LoggerService() {
        }

        /**
         * Adapts a plain Interface implementation into a Service, so generic dispatch through
         * callMethod reaches impl.updateLoggerConfig with the same controller, request and
         * callback.
         */
        public static Service newReflectiveService(
                final Interface impl) {
            return new LoggerService() {
                @Override
                public void updateLoggerConfig(
                        RpcController controller,
                        LoggerConfigRequest request,
                        RpcCallback<LoggerConfigResponse> done) {
                    impl.updateLoggerConfig(controller, request, done);
                }
            };
        }

        /**
         * Wraps a BlockingInterface so a blocking server can call it with a method descriptor and
         * a generic request and get the response back directly.
         */
        public static BlockingService newReflectiveBlockingService(final BlockingInterface impl) {
            return new BlockingService() {
                public final Descriptors.ServiceDescriptor getDescriptorForType() {
                    return RemoteLogger.LoggerService.getDescriptor();
                }

                public final Message callBlockingMethod(
                        Descriptors.MethodDescriptor method,
                        RpcController controller,
                        Message request)
                        throws ServiceException {
                    // Descriptors are compared by identity, so a method from any other service,
                    // even one with the same shape, is rejected with IllegalArgumentException.
                    if (method.getService() != getDescriptor()) {
                        throw new IllegalArgumentException("Service.callBlockingMethod() given method descriptor for wrong service type.");
                    }
                    // The service has one method, index 0. Any other index would mean the
                    // descriptor does not match this service, so it is treated as unreachable.
                    switch (method.getIndex()) {
                        case 0:
                            return impl.updateLoggerConfig(controller,
                                    (RemoteLogger.LoggerConfigRequest) request);
                        default:
                            throw new AssertionError("Can't get here.");
                    }
                }

                // Returns an empty request of the right type, which a server uses to parse
                // incoming bytes for method 0.
                public final Message getRequestPrototype(Descriptors.MethodDescriptor method) {
                    if (method.getService() != getDescriptor()) {
                        throw new IllegalArgumentException("Service.getRequestPrototype() given method descriptor for wrong service type.");
                    }
                    switch (method.getIndex()) {
                        case 0:
                            return RemoteLogger.LoggerConfigRequest.getDefaultInstance();
                        default:
                            throw new AssertionError("Can't get here.");
                    }
                }

                // Returns an empty response of the right type, used to parse the reply of method
                // 0.
                public final Message getResponsePrototype(Descriptors.MethodDescriptor method) {
                    if (method.getService() != getDescriptor()) {
                        throw new IllegalArgumentException("Service.getResponsePrototype() given method descriptor for wrong service type.");
                    }
                    switch (method.getIndex()) {
                        case 0:
                            return RemoteLogger.LoggerConfigResponse.getDefaultInstance();
                        default:
                            throw new AssertionError("Can't get here.");
                    }
                }

            };
        }

        /**
         * The asynchronous method a concrete service implements. It receives the decoded request
         * and must report its response through done.
         */
        public abstract void updateLoggerConfig(
                RpcController controller,
                RemoteLogger.LoggerConfigRequest request,
                RpcCallback<RemoteLogger.LoggerConfigResponse> done);

        /**
         * The service is the first and only service in the file descriptor, so index 0 is fixed by
         * the encoded data.
         */
        public static final Descriptors.ServiceDescriptor getDescriptor() {
            return RemoteLogger.getDescriptor().getServices().get(0);
        }

        public final Descriptors.ServiceDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Generic entry point used by an RPC server. It checks that the method belongs to this
         * service, then casts the request and sends it to updateLoggerConfig.
         */
        public final void callMethod(
                Descriptors.MethodDescriptor method,
                RpcController controller,
                Message request,
                RpcCallback<Message> done) {
            if (method.getService() != getDescriptor()) {
                throw new IllegalArgumentException("Service.callMethod() given method descriptor for wrong service type.");
            }
            switch (method.getIndex()) {
                case 0:
                    // specializeCallback lets a callback typed for any Message receive the
                    // narrower response type. A request of the wrong concrete type fails here with
                    // ClassCastException.
                    this.updateLoggerConfig(controller, (RemoteLogger.LoggerConfigRequest) request,
                            RpcUtil
                                    .specializeCallback(
                                            done));
                    return;
                default:
                    throw new AssertionError("Can't get here.");
            }
        }

        /**
         * Prototype used to parse requests for method 0; unknown indices are treated as
         * unreachable.
         */
        public final Message getRequestPrototype(Descriptors.MethodDescriptor method) {
            if (method.getService() != getDescriptor()) {
                throw new IllegalArgumentException("Service.getRequestPrototype() given method descriptor for wrong service type.");
            }
            switch (method.getIndex()) {
                case 0:
                    return RemoteLogger.LoggerConfigRequest.getDefaultInstance();
                default:
                    throw new AssertionError("Can't get here.");
            }
        }

        /**
         * Prototype used to parse responses for method 0.
         */
        public final Message getResponsePrototype(Descriptors.MethodDescriptor method) {
            if (method.getService() != getDescriptor()) {
                throw new IllegalArgumentException("Service.getResponsePrototype() given method descriptor for wrong service type.");
            }
            switch (method.getIndex()) {
                case 0:
                    return RemoteLogger.LoggerConfigResponse.getDefaultInstance();
                default:
                    throw new AssertionError("Can't get here.");
            }
        }

        /**
         * Client-side stub that sends each call over the given asynchronous channel.
         */
        public static Stub newStub(
                RpcChannel channel) {
            return new Stub(channel);
        }

        /**
         * Callback-style contract that newReflectiveService adapts and that Stub implements.
         */
        public interface Interface {
            void updateLoggerConfig(
                    RpcController controller,
                    RemoteLogger.LoggerConfigRequest request,
                    RpcCallback<RemoteLogger.LoggerConfigResponse> done);

        }

        /**
         * Blocking contract: the call returns the response or throws ServiceException.
         */
        public interface BlockingInterface {
            RemoteLogger.LoggerConfigResponse updateLoggerConfig(
                    RpcController controller,
                    RemoteLogger.LoggerConfigRequest request) throws ServiceException;

        }

        /**
         * Client proxy that is itself a LoggerService, so it can be passed wherever the service
         * type is expected while forwarding every call to the channel.
         */
        public static final class Stub extends LoggerService implements LoggerService.Interface {
            private final RpcChannel channel;

            private Stub(RpcChannel channel) {
                this.channel = channel;
            }


            /**
             * Exposes the channel the stub was created with.
             */
            public RpcChannel getChannel() {
                return this.channel;
            }

            /**
             * Sends method 0 over the channel with the response default instance as the prototype
             * for decoding. generalizeCallback adapts the typed callback to the channel's generic
             * one, converting the reply to the response class.
             */
            public void updateLoggerConfig(
                    RpcController controller,
                    RemoteLogger.LoggerConfigRequest request,
                    RpcCallback<RemoteLogger.LoggerConfigResponse> done) {
                this.channel.callMethod(getDescriptor().getMethods().get(0), controller, request,
                        RemoteLogger.LoggerConfigResponse.getDefaultInstance(),
                        RpcUtil.generalizeCallback(
                                done,
                                RemoteLogger.LoggerConfigResponse.class,
                                RemoteLogger.LoggerConfigResponse.getDefaultInstance()));
            }

        }

        /**
         * Client proxy for synchronous calls over a blocking channel.
         */
        public static LoggerService.BlockingInterface newBlockingStub(BlockingRpcChannel channel) {
            return new LoggerService.BlockingStub(channel);
        }

        /**
         * Holds the blocking channel and turns the single method into a callBlockingMethod call.
         */
        private static final class BlockingStub implements LoggerService.BlockingInterface {
            private final BlockingRpcChannel channel;

            private BlockingStub(BlockingRpcChannel channel) {
                this.channel = channel;
            }


            /**
             * Passes method 0's descriptor and the response prototype to the channel and casts the
             * Message it returns to the response type; channel failures surface as
             * ServiceException.
             */
            public RemoteLogger.LoggerConfigResponse updateLoggerConfig(
                    RpcController controller,
                    RemoteLogger.LoggerConfigRequest request)
                    throws ServiceException {
                return (RemoteLogger.LoggerConfigResponse) this.channel.callBlockingMethod(LoggerService.getDescriptor().getMethods()
                                .get(0), controller, request,
                        RemoteLogger.LoggerConfigResponse.getDefaultInstance());
            }

        }

    }

}
