package com.torrotra.dlp.data.policy;

import com.torrotra.proto3110.AbstractMessageLite;
import com.torrotra.proto3110.AbstractParser;
import com.torrotra.proto3110.ByteString;
import com.torrotra.proto3110.CodedInputStream;
import com.torrotra.proto3110.CodedOutputStream;
import com.torrotra.proto3110.Descriptors;
import com.torrotra.proto3110.ExtensionRegistryLite;
import com.torrotra.proto3110.GeneratedMessageV3;
import com.torrotra.proto3110.InvalidProtocolBufferException;
import com.torrotra.proto3110.LazyStringArrayList;
import com.torrotra.proto3110.LazyStringList;
import com.torrotra.proto3110.Message;
import com.torrotra.proto3110.Parser;
import com.torrotra.proto3110.ProtocolStringList;
import com.torrotra.proto3110.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * File extension configuration
 * </pre>
 *
 * Protobuf type {@code dlp.FileExtensionConfig}
 */
public final class FileExtensionConfig extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:dlp.FileExtensionConfig)
        FileExtensionConfigOrBuilder {
/**
 * The message is immutable once constructed, so the memoized size and hash below stay valid for
 * the life of the instance.
 */
private static final long serialVersionUID = 0L;
  // Use FileExtensionConfig.newBuilder() to construct.
  private FileExtensionConfig(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private FileExtensionConfig() {
    // Both lists start as the shared empty list; parsing swaps in a fresh list on the first
    // element, so nothing ever writes into the shared instance.
    allowLists_ = LazyStringArrayList.EMPTY;
    blockLists_ = LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new FileExtensionConfig();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private FileExtensionConfig(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 means allowLists_ was replaced by a fresh list during this parse and bit 0x2 the
    // same for blockLists_. Only those lists get wrapped in the finally block.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by 3, OR-ed with the wire type. readTag returns 0
        // at end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2, which is field 1 with the length-delimited wire type.
          case 10: {
            // Input that is not valid UTF-8 throws InvalidProtocolBufferException instead of
            // yielding a string.
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              allowLists_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            allowLists_.add(s);
            break;
          }
          // 18 = (2 << 3) | 2, which is field 2, length-delimited.
          case 18: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              blockLists_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            blockLists_.add(s);
            break;
          }
          default: {
            // Unrecognised fields are kept in unknownFields and written back out by writeTo. A
            // false result means an end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially read message travels with the exception, so callers can see what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so the unfinished message attached to the exception is as
      // read-only as a complete one.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        allowLists_ = allowLists_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        blockLists_ = blockLists_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return PolicyProto.internal_static_dlp_FileExtensionConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PolicyProto.internal_static_dlp_FileExtensionConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FileExtensionConfig.class, FileExtensionConfig.Builder.class);
  }

  public static final int ALLOW_LISTS_FIELD_NUMBER = 1;
  private LazyStringList allowLists_;
  /**
   * <pre>
   * Optional. List of file extensions that will be allowed to be transmitted
   * </pre>
   *
   * <code>repeated string allow_lists = 1;</code>
   */
  public ProtocolStringList getAllowListsList() {
    // The returned list is never writable: it is either the shared empty list or an unmodifiable
    // view.
    return allowLists_;
  }
  /**
   * <pre>
   * Optional. List of file extensions that will be allowed to be transmitted
   * </pre>
   *
   * <code>repeated string allow_lists = 1;</code>
   */
  public int getAllowListsCount() {
    return allowLists_.size();
  }
  /**
   * <pre>
   * Optional. List of file extensions that will be allowed to be transmitted
   * </pre>
   *
   * <code>repeated string allow_lists = 1;</code>
   */
  public String getAllowLists(int index) {
    return allowLists_.get(index);
  }
  /**
   * <pre>
   * Optional. List of file extensions that will be allowed to be transmitted
   * </pre>
   *
   * <code>repeated string allow_lists = 1;</code>
   */
  public ByteString
      getAllowListsBytes(int index) {
    return allowLists_.getByteString(index);
  }

  public static final int BLOCK_LISTS_FIELD_NUMBER = 2;
  private LazyStringList blockLists_;
  /**
   * <pre>
   * Optional. List of file extensions that will be blocked from being transmitted
   * </pre>
   *
   * <code>repeated string block_lists = 2;</code>
   */
  public ProtocolStringList getBlockListsList() {
    return blockLists_;
  }
  /**
   * <pre>
   * Optional. List of file extensions that will be blocked from being transmitted
   * </pre>
   *
   * <code>repeated string block_lists = 2;</code>
   */
  public int getBlockListsCount() {
    return blockLists_.size();
  }
  /**
   * <pre>
   * Optional. List of file extensions that will be blocked from being transmitted
   * </pre>
   *
   * <code>repeated string block_lists = 2;</code>
   */
  public String getBlockLists(int index) {
    return blockLists_.get(index);
  }
  /**
   * <pre>
   * Optional. List of file extensions that will be blocked from being transmitted
   * </pre>
   *
   * <code>repeated string block_lists = 2;</code>
   */
  public ByteString
      getBlockListsBytes(int index) {
    return blockLists_.getByteString(index);
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so every instance counts as initialized.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each element becomes its own tag-plus-length record, in list order. All field 1 records come
    // before field 2, and unknown fields come last.
    for (int i = 0; i < allowLists_.size(); i++) {
      // getRaw hands over whichever form is stored, String or ByteString, without converting it.
      GeneratedMessageV3.writeString(output, 1, allowLists_.getRaw(i));
    }
    for (int i = 0; i < blockLists_.size(); i++) {
      GeneratedMessageV3.writeString(output, 2, blockLists_.getRaw(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < allowLists_.size(); i++) {
        // Each entry adds a varint length prefix plus its UTF-8 bytes.
        dataSize += computeStringSizeNoTag(allowLists_.getRaw(i));
      }
      size += dataSize;
      // Each element costs one tag byte because its tag value is below 128. For example, "pdf" and
      // "docx" give (1+3) + (1+4) = 9 data bytes plus 2 tag bytes, for 11.
      size += 1 * getAllowListsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < blockLists_.size(); i++) {
        dataSize += computeStringSizeNoTag(blockLists_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getBlockListsList().size();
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
    if (!(obj instanceof FileExtensionConfig)) {
      // Objects of any other class are handed to the superclass comparison.
      return super.equals(obj);
    }
    FileExtensionConfig other = (FileExtensionConfig) obj;

    // Order and duplicates matter, so ["a","b"] differs from ["b","a"] and from ["a","b","b"].
    if (!getAllowListsList()
        .equals(other.getAllowListsList())) return false;
    if (!getBlockListsList()
        .equals(other.getBlockListsList())) return false;
    // Unknown fields count as well, so equal lists alone do not make two messages equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed". A hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of other types with the same field contents from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list is skipped, so it hashes the same as an unset field. This agrees with equals,
    // because empty lists compare equal.
    if (getAllowListsCount() > 0) {
      hash = (37 * hash) + ALLOW_LISTS_FIELD_NUMBER;
      hash = (53 * hash) + getAllowListsList().hashCode();
    }
    if (getBlockListsCount() > 0) {
      hash = (37 * hash) + BLOCK_LISTS_FIELD_NUMBER;
      hash = (53 * hash) + getBlockListsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FileExtensionConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FileExtensionConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FileExtensionConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FileExtensionConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FileExtensionConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FileExtensionConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FileExtensionConfig parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static FileExtensionConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FileExtensionConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static FileExtensionConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FileExtensionConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static FileExtensionConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FileExtensionConfig prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a bare builder is enough.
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
   * File extension configuration
   * </pre>
   *
   * Protobuf type {@code dlp.FileExtensionConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dlp.FileExtensionConfig)
      FileExtensionConfigOrBuilder {
    /**
     * When a bit is set, the builder owns a private mutable copy of that list (0x1 for
     * allowLists_, 0x2 for blockLists_). When it is clear, the list may be shared with the empty
     * list, a built message or a merged message, and it must be copied before any write.
     */
    private int bitField0_;
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PolicyProto.internal_static_dlp_FileExtensionConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PolicyProto.internal_static_dlp_FileExtensionConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FileExtensionConfig.class, Builder.class);
    }

    // Construct using com.torrotra.dlp.data.policy.FileExtensionConfig.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (FileExtensionConfig.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // The list returns to the shared empty list with its bit cleared, so nothing is copied until
      // the next write.
      allowLists_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      blockLists_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PolicyProto.internal_static_dlp_FileExtensionConfig_descriptor;
    }

    @Override
    public FileExtensionConfig getDefaultInstanceForType() {
      return FileExtensionConfig.getDefaultInstance();
    }

    @Override
    public FileExtensionConfig build() {
      FileExtensionConfig result = buildPartial();
      // isInitialized always returns true here, so build never throws and behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FileExtensionConfig buildPartial() {
      FileExtensionConfig result = new FileExtensionConfig(this);
      int from_bitField0_ = bitField0_;
      // The builder's list is frozen and handed to the result, and its bit is cleared. The next
      // builder write then copies the list instead of changing the built message.
      if (((bitField0_ & 0x00000001) != 0)) {
        allowLists_ = allowLists_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.allowLists_ = allowLists_;
      if (((bitField0_ & 0x00000002) != 0)) {
        blockLists_ = blockLists_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.blockLists_ = blockLists_;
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
      if (other instanceof FileExtensionConfig) {
        return mergeFrom((FileExtensionConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FileExtensionConfig other) {
      // Merging the default instance changes nothing.
      if (other == FileExtensionConfig.getDefaultInstance()) return this;
      if (!other.allowLists_.isEmpty()) {
        // An empty builder list simply adopts the other message's list without copying. Clearing
        // the bit makes the next write copy it first.
        if (allowLists_.isEmpty()) {
          allowLists_ = other.allowLists_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureAllowListsIsMutable();
          // Entries are appended after the existing ones, and duplicates are kept.
          allowLists_.addAll(other.allowLists_);
        }
        onChanged();
      }
      if (!other.blockLists_.isEmpty()) {
        if (blockLists_.isEmpty()) {
          blockLists_ = other.blockLists_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureBlockListsIsMutable();
          blockLists_.addAll(other.blockLists_);
        }
        onChanged();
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
      FileExtensionConfig parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure, the fields read before the error are still merged into this builder
        // by the finally block, and then the IOException is rethrown.
        parsedMessage = (FileExtensionConfig) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private LazyStringList allowLists_ = LazyStringArrayList.EMPTY;
    private void ensureAllowListsIsMutable() {
      // Copy on first write: a shared list is duplicated once, and later writes go straight to the
      // copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        allowLists_ = new LazyStringArrayList(allowLists_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <pre>
     * Optional. List of file extensions that will be allowed to be transmitted
     * </pre>
     *
     * <code>repeated string allow_lists = 1;</code>
     */
    public ProtocolStringList
        getAllowListsList() {
      // Callers get a read-only view, so they cannot write to a list the builder may be sharing.
      return allowLists_.getUnmodifiableView();
    }
    /**
     * <pre>
     * Optional. List of file extensions that will be allowed to be transmitted
     * </pre>
     *
     * <code>repeated string allow_lists = 1;</code>
     */
    public int getAllowListsCount() {
      return allowLists_.size();
    }
    /**
     * <pre>
     * Optional. List of file extensions that will be allowed to be transmitted
     * </pre>
     *
     * <code>repeated string allow_lists = 1;</code>
     */
    public String getAllowLists(int index) {
      return allowLists_.get(index);
    }
    /**
     * <pre>
     * Optional. List of file extensions that will be allowed to be transmitted
     * </pre>
     *
     * <code>repeated string allow_lists = 1;</code>
     */
    public ByteString
        getAllowListsBytes(int index) {
      return allowLists_.getByteString(index);
    }
    /**
     * <pre>
     * Optional. List of file extensions that will be allowed to be transmitted
     * </pre>
     *
     * <code>repeated string allow_lists = 1;</code>
     */
    public Builder setAllowLists(
        int index, String value) {
      // A null value is rejected before the list is copied or changed.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureAllowListsIsMutable();
      // The index must be in 0..count-1. Any other index throws IndexOutOfBoundsException from the
      // list.
      allowLists_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional. List of file extensions that will be allowed to be transmitted
     * </pre>
     *
     * <code>repeated string allow_lists = 1;</code>
     */
    public Builder addAllowLists(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureAllowListsIsMutable();
      allowLists_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional. List of file extensions that will be allowed to be transmitted
     * </pre>
     *
     * <code>repeated string allow_lists = 1;</code>
     */
    public Builder addAllAllowLists(
        Iterable<String> values) {
      ensureAllowListsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, allowLists_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional. List of file extensions that will be allowed to be transmitted
     * </pre>
     *
     * <code>repeated string allow_lists = 1;</code>
     */
    public Builder clearAllowLists() {
      allowLists_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional. List of file extensions that will be allowed to be transmitted
     * </pre>
     *
     * <code>repeated string allow_lists = 1;</code>
     */
    public Builder addAllowListsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8, the same rule the parsing constructor enforces.
  checkByteStringIsUtf8(value);
      ensureAllowListsIsMutable();
      // The ByteString is stored as given. getAllowLists(index) converts it to a String when read.
      allowLists_.add(value);
      onChanged();
      return this;
    }

    private LazyStringList blockLists_ = LazyStringArrayList.EMPTY;
    private void ensureBlockListsIsMutable() {
      // Copy on first write, the same as for allowLists_ but tracked by bit 0x2.
      if (!((bitField0_ & 0x00000002) != 0)) {
        blockLists_ = new LazyStringArrayList(blockLists_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <pre>
     * Optional. List of file extensions that will be blocked from being transmitted
     * </pre>
     *
     * <code>repeated string block_lists = 2;</code>
     */
    public ProtocolStringList
        getBlockListsList() {
      // This is a read-only view for the same reason as getAllowListsList.
      return blockLists_.getUnmodifiableView();
    }
    /**
     * <pre>
     * Optional. List of file extensions that will be blocked from being transmitted
     * </pre>
     *
     * <code>repeated string block_lists = 2;</code>
     */
    public int getBlockListsCount() {
      return blockLists_.size();
    }
    /**
     * <pre>
     * Optional. List of file extensions that will be blocked from being transmitted
     * </pre>
     *
     * <code>repeated string block_lists = 2;</code>
     */
    public String getBlockLists(int index) {
      return blockLists_.get(index);
    }
    /**
     * <pre>
     * Optional. List of file extensions that will be blocked from being transmitted
     * </pre>
     *
     * <code>repeated string block_lists = 2;</code>
     */
    public ByteString
        getBlockListsBytes(int index) {
      return blockLists_.getByteString(index);
    }
    /**
     * <pre>
     * Optional. List of file extensions that will be blocked from being transmitted
     * </pre>
     *
     * <code>repeated string block_lists = 2;</code>
     */
    public Builder setBlockLists(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureBlockListsIsMutable();
      // The index must be in 0..count-1, as with setAllowLists.
      blockLists_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional. List of file extensions that will be blocked from being transmitted
     * </pre>
     *
     * <code>repeated string block_lists = 2;</code>
     */
    public Builder addBlockLists(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureBlockListsIsMutable();
      blockLists_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional. List of file extensions that will be blocked from being transmitted
     * </pre>
     *
     * <code>repeated string block_lists = 2;</code>
     */
    public Builder addAllBlockLists(
        Iterable<String> values) {
      ensureBlockListsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, blockLists_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional. List of file extensions that will be blocked from being transmitted
     * </pre>
     *
     * <code>repeated string block_lists = 2;</code>
     */
    public Builder clearBlockLists() {
      blockLists_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional. List of file extensions that will be blocked from being transmitted
     * </pre>
     *
     * <code>repeated string block_lists = 2;</code>
     */
    public Builder addBlockListsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8, as with addAllowListsBytes.
  checkByteStringIsUtf8(value);
      ensureBlockListsIsMutable();
      blockLists_.add(value);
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


    // @@protoc_insertion_point(builder_scope:dlp.FileExtensionConfig)
  }

  // @@protoc_insertion_point(class_scope:dlp.FileExtensionConfig)
  private static final FileExtensionConfig DEFAULT_INSTANCE;
  static {
    // The default instance holds two shared empty lists, and every builder made by newBuilder
    // starts from it.
    DEFAULT_INSTANCE = new FileExtensionConfig();
  }

  public static FileExtensionConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FileExtensionConfig>
      PARSER = new AbstractParser<FileExtensionConfig>() {
    @Override
    public FileExtensionConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse produces a new message through the parsing constructor. A failure still
        // carries the partial message.
        return new FileExtensionConfig(input, extensionRegistry);
    }
  };

  public static Parser<FileExtensionConfig> parser() {
    return PARSER;
  }

  @Override
  public Parser<FileExtensionConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public FileExtensionConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
