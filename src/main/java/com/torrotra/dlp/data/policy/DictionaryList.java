/*
 * Holds a protocol-buffers message whose only field is an ordered, repeated list of Dictionary
 * messages (field 1), with parsing, serialization, equality, hashing and a Builder. Every parse
 * entry point goes through PARSER, which runs the stream constructor. That constructor reads
 * entries into a list, keeps unrecognised tags as unknown fields, and freezes both before the
 * message is exposed. The Builder stores the list in one of two modes: a plain list whose
 * ownership is tracked by bit 0 of bitField0_, or a RepeatedFieldBuilderV3 once nested builders
 * are requested. Each Builder accessor checks which mode is active. buildPartial hands the frozen
 * list to a new message, and DEFAULT_INSTANCE is the shared empty message behind newBuilder and
 * the merge shortcuts.
 */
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
import com.torrotra.proto3110.Message;
import com.torrotra.proto3110.Parser;
import com.torrotra.proto3110.RepeatedFieldBuilderV3;
import com.torrotra.proto3110.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code dlp.DictionaryList}
 */
public  final class DictionaryList extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:dlp.DictionaryList)
    DictionaryListOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DictionaryList.newBuilder() to construct.
  private DictionaryList(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with the immutable empty list, so the default instance and a stream parse that finds no
   * entries both expose a non-null, unmodifiable, empty list.
   */
  private DictionaryList() {
    dictionaries_ = Collections.emptyList();
  }

  /**
   * Gives the base class a fresh empty message of this type.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DictionaryList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false,
   * which happens on an end-group tag. A null registry is rejected before any bytes are read.
   */
  private DictionaryList(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether dictionaries_ has been swapped for a fresh ArrayList. The empty list
    // set by this() is immutable, so it must be replaced before the first add.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, so tag 10 is 1 << 3 | 2: field 1 with the
        // length-delimited wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Case order inside the switch does not matter. Any tag other than 0 and 10 is stored in
          // unknownFields so it survives re-serialization.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              dictionaries_ = new ArrayList<Dictionary>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each occurrence appends, so entries keep their wire order and duplicates are kept
            // rather than merged.
            dictionaries_.add(
                input.readMessage(Dictionary.parser(), extensionRegistry));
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
      // Runs on both success and failure, so even a partial message attached to an exception holds
      // an unmodifiable list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        dictionaries_ = Collections.unmodifiableList(dictionaries_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PolicyProto.internal_static_dlp_DictionaryList_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PolicyProto.internal_static_dlp_DictionaryList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DictionaryList.class, Builder.class);
  }

  public static final int DICTIONARIES_FIELD_NUMBER = 1;
  /**
   * Never null, and not modified after construction or buildPartial.
   */
  private List<Dictionary> dictionaries_;
  /**
   * <code>repeated .dlp.Dictionary dictionaries = 1;</code>
   */
  @Override
  public List<Dictionary> getDictionariesList() {
    // Returns the stored list itself without copying. After parsing or building it is an
    // unmodifiable list, so callers cannot change the message through it.
    return dictionaries_;
  }
  /**
   * <code>repeated .dlp.Dictionary dictionaries = 1;</code>
   */
  @Override
  public List<? extends DictionaryOrBuilder>
      getDictionariesOrBuilderList() {
    return dictionaries_;
  }
  /**
   * <code>repeated .dlp.Dictionary dictionaries = 1;</code>
   */
  @Override
  public int getDictionariesCount() {
    return dictionaries_.size();
  }
  /**
   * <code>repeated .dlp.Dictionary dictionaries = 1;</code>
   */
  @Override
  public Dictionary getDictionaries(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as List.get does.
    return dictionaries_.get(index);
  }
  /**
   * <code>repeated .dlp.Dictionary dictionaries = 1;</code>
   */
  @Override
  public DictionaryOrBuilder getDictionariesOrBuilder(
      int index) {
    return dictionaries_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true. This message
   * has no required fields, so the check always ends by storing 1 and returning true.
   */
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
    // Writes each entry as field 1 in list order, then appends the unknown fields. Unknown fields
    // that were read between entries are therefore written after all known ones.
    for (int i = 0; i < dictionaries_.size(); i++) {
      output.writeMessage(1, dictionaries_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. The cached value stays valid because a built
    // message's fields never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < dictionaries_.size(); i++) {
      // Each entry costs its tag bytes, a varint length and its own bytes. A 5-byte Dictionary
      // adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, dictionaries_.get(i));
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
    // A non-DictionaryList argument is passed to the base class comparison.
    if (!(obj instanceof DictionaryList)) {
      return super.equals(obj);
    }
    DictionaryList other = (DictionaryList) obj;

    // Lists compare element by element in order, so the same entries in a different order are not
    // equal.
    if (!getDictionariesList()
        .equals(other.getDictionariesList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoized value of 0 means not computed, so a hash that really comes out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing to the hash. Equal messages have equal lists, so this stays
    // consistent with equals.
    if (getDictionariesCount() > 0) {
      hash = (37 * hash) + DICTIONARIES_FIELD_NUMBER;
      hash = (53 * hash) + getDictionariesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER and report malformed
   * data as InvalidProtocolBufferException.
   */
  public static DictionaryList parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DictionaryList parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DictionaryList parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DictionaryList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DictionaryList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DictionaryList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a read failure surfaces as the
   * underlying IOException rather than a wrapped protocol exception.
   */
  public static DictionaryList parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DictionaryList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses only that many bytes, so several messages
   * can be read one after another from the same stream.
   */
  public static DictionaryList parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DictionaryList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DictionaryList parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DictionaryList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the short path and returns a plain new Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DictionaryList prototype) {
    // Copies the prototype's list and unknown fields into an empty builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so it skips straight to an empty builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder is edited, so an enclosing
    // builder can see the change.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dlp.DictionaryList}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dlp.DictionaryList)
      DictionaryListOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PolicyProto.internal_static_dlp_DictionaryList_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PolicyProto.internal_static_dlp_DictionaryList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DictionaryList.class, Builder.class);
    }

    // Construct using com.torrotra.dlp.data.policy.DictionaryList.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is set, the field builder is created up front, so the builder starts
      // in field-builder mode instead of list mode.
      if (DictionaryList.alwaysUseFieldBuilders) {
        getDictionariesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets to the shared empty list and clears bit 0, so the next mutation copies instead of
      // writing into the immutable empty list.
      if (dictionariesBuilder_ == null) {
        dictionaries_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        dictionariesBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PolicyProto.internal_static_dlp_DictionaryList_descriptor;
    }

    @Override
    public DictionaryList getDefaultInstanceForType() {
      return DictionaryList.getDefaultInstance();
    }

    @Override
    public DictionaryList build() {
      // isInitialized here always returns true, so build never throws and behaves like
      // buildPartial.
      DictionaryList result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DictionaryList buildPartial() {
      DictionaryList result = new DictionaryList(this);
      // from_bitField0_ is read but not used afterwards.
      int from_bitField0_ = bitField0_;
      if (dictionariesBuilder_ == null) {
        // Freezing the list and clearing bit 0 makes it shared with the result, so the builder's
        // next edit copies it first. Example: add A and build, giving a message with [A]; then add
        // B. ensureDictionariesIsMutable copies the list, so the message still holds [A] and the
        // builder holds [A, B].
        if (((bitField0_ & 0x00000001) != 0)) {
          dictionaries_ = Collections.unmodifiableList(dictionaries_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // With bit 0 clear the list is already immutable (empty, or adopted during a merge), so it
        // can be shared as is.
        result.dictionaries_ = dictionaries_;
      } else {
        result.dictionaries_ = dictionariesBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A DictionaryList takes the typed merge below. Any other message goes to the base class
      // reflective merge.
      if (other instanceof DictionaryList) {
        return mergeFrom((DictionaryList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DictionaryList other) {
      // The default instance holds no entries and no unknown fields, so merging it changes
      // nothing.
      if (other == DictionaryList.getDefaultInstance()) return this;
      if (dictionariesBuilder_ == null) {
        if (!other.dictionaries_.isEmpty()) {
          // If this builder's list is empty, it adopts the other message's immutable list without
          // copying and clears bit 0, so a later edit copies it. Otherwise the entries are
          // appended. Merging [B, C] into [A] gives [A, B, C].
          if (dictionaries_.isEmpty()) {
            dictionaries_ = other.dictionaries_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureDictionariesIsMutable();
            dictionaries_.addAll(other.dictionaries_);
          }
          onChanged();
        }
      } else {
        if (!other.dictionaries_.isEmpty()) {
          // An empty field builder is thrown away so the other list can be adopted without
          // copying. A new field builder is then created only if the library flag requires one.
          if (dictionariesBuilder_.isEmpty()) {
            dictionariesBuilder_.dispose();
            dictionariesBuilder_ = null;
            dictionaries_ = other.dictionaries_;
            bitField0_ = (bitField0_ & ~0x00000001);
            dictionariesBuilder_ =
              DictionaryList.alwaysUseFieldBuilders
                 ? getDictionariesFieldBuilder() : null;
          } else {
            dictionariesBuilder_.addAllMessages(other.dictionaries_);
          }
        }
      }
      // Unknown fields are merged as well, and the parent is notified even when no entries were
      // added.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so any builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DictionaryList parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check. This message has no required fields, so
        // that check would have nothing to reject anyway.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partial message read so far is still merged by the finally block
        // before the exception is rethrown. A caller that catches it may therefore find the
        // builder holding the entries read before the error.
        parsedMessage = (DictionaryList) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means dictionaries_ is an ArrayList owned by this builder and may be edited in
     * place. Clear means the list may be immutable or shared with a built message.
     */
    private int bitField0_;

    private List<Dictionary> dictionaries_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first edit after a build, merge or clear copies the current entries into
     * a private ArrayList.
     */
    private void ensureDictionariesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        dictionaries_ = new ArrayList<Dictionary>(dictionaries_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null while in list mode. Once created it holds the entries, and dictionaries_ is set to
     * null, so every accessor branches on this field.
     */
    private RepeatedFieldBuilderV3<
        Dictionary, Dictionary.Builder, DictionaryOrBuilder> dictionariesBuilder_;

    /**
     * <code>repeated .dlp.Dictionary dictionaries = 1;</code>
     */
    public List<Dictionary> getDictionariesList() {
      if (dictionariesBuilder_ == null) {
        // Wraps the list in a read-only view, so the builder's contents cannot be changed through
        // the returned list.
        return Collections.unmodifiableList(dictionaries_);
      } else {
        return dictionariesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .dlp.Dictionary dictionaries = 1;</code>
     */
    public int getDictionariesCount() {
      if (dictionariesBuilder_ == null) {
        return dictionaries_.size();
      } else {
        return dictionariesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .dlp.Dictionary dictionaries = 1;</code>
     */
    public Dictionary getDictionaries(int index) {
      if (dictionariesBuilder_ == null) {
        return dictionaries_.get(index);
      } else {
        return dictionariesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .dlp.Dictionary dictionaries = 1;</code>
     */
    public Builder setDictionaries(
        int index, Dictionary value) {
      if (dictionariesBuilder_ == null) {
        // In list mode a null value is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDictionariesIsMutable();
        dictionaries_.set(index, value);
        onChanged();
      } else {
        dictionariesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .dlp.Dictionary dictionaries = 1;</code>
     */
    public Builder setDictionaries(
        int index, Dictionary.Builder builderForValue) {
      if (dictionariesBuilder_ == null) {
        ensureDictionariesIsMutable();
        // build() takes a snapshot, so later changes to builderForValue do not reach the stored
        // entry.
        dictionaries_.set(index, builderForValue.build());
        onChanged();
      } else {
        dictionariesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .dlp.Dictionary dictionaries = 1;</code>
     */
    public Builder addDictionaries(Dictionary value) {
      if (dictionariesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDictionariesIsMutable();
        dictionaries_.add(value);
        onChanged();
      } else {
        dictionariesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .dlp.Dictionary dictionaries = 1;</code>
     */
    public Builder addDictionaries(
        int index, Dictionary value) {
      if (dictionariesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDictionariesIsMutable();
        dictionaries_.add(index, value);
        onChanged();
      } else {
        dictionariesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .dlp.Dictionary dictionaries = 1;</code>
     */
    public Builder addDictionaries(
        Dictionary.Builder builderForValue) {
      if (dictionariesBuilder_ == null) {
        ensureDictionariesIsMutable();
        dictionaries_.add(builderForValue.build());
        onChanged();
      } else {
        dictionariesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .dlp.Dictionary dictionaries = 1;</code>
     */
    public Builder addDictionaries(
        int index, Dictionary.Builder builderForValue) {
      if (dictionariesBuilder_ == null) {
        ensureDictionariesIsMutable();
        dictionaries_.add(index, builderForValue.build());
        onChanged();
      } else {
        dictionariesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .dlp.Dictionary dictionaries = 1;</code>
     */
    public Builder addAllDictionaries(
        Iterable<? extends Dictionary> values) {
      if (dictionariesBuilder_ == null) {
        ensureDictionariesIsMutable();
        // Appends the values in iteration order after making the list private to this builder.
        AbstractMessageLite.Builder.addAll(
            values, dictionaries_);
        onChanged();
      } else {
        dictionariesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .dlp.Dictionary dictionaries = 1;</code>
     */
    public Builder clearDictionaries() {
      if (dictionariesBuilder_ == null) {
        // Drops the list rather than emptying it in place, because the current list may be shared
        // with a built message.
        dictionaries_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        dictionariesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .dlp.Dictionary dictionaries = 1;</code>
     */
    public Builder removeDictionaries(int index) {
      if (dictionariesBuilder_ == null) {
        // The copy comes first because removing from a shared or immutable list is not allowed.
        ensureDictionariesIsMutable();
        dictionaries_.remove(index);
        onChanged();
      } else {
        dictionariesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .dlp.Dictionary dictionaries = 1;</code>
     */
    public Dictionary.Builder getDictionariesBuilder(
        int index) {
      // Switches this builder to field-builder mode for good. Edits made through the returned
      // builder show up in the next build.
      return getDictionariesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .dlp.Dictionary dictionaries = 1;</code>
     */
    public DictionaryOrBuilder getDictionariesOrBuilder(
        int index) {
      if (dictionariesBuilder_ == null) {
        return dictionaries_.get(index); } else {
        return dictionariesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .dlp.Dictionary dictionaries = 1;</code>
     */
    public List<? extends DictionaryOrBuilder>
         getDictionariesOrBuilderList() {
      if (dictionariesBuilder_ != null) {
        return dictionariesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(dictionaries_);
      }
    }
    /**
     * <code>repeated .dlp.Dictionary dictionaries = 1;</code>
     */
    public Dictionary.Builder addDictionariesBuilder() {
      // Appends an entry that starts with the default Dictionary value and returns its builder for
      // in-place editing.
      return getDictionariesFieldBuilder().addBuilder(
          Dictionary.getDefaultInstance());
    }
    /**
     * <code>repeated .dlp.Dictionary dictionaries = 1;</code>
     */
    public Dictionary.Builder addDictionariesBuilder(
        int index) {
      return getDictionariesFieldBuilder().addBuilder(
          index, Dictionary.getDefaultInstance());
    }
    /**
     * <code>repeated .dlp.Dictionary dictionaries = 1;</code>
     */
    public List<Dictionary.Builder>
         getDictionariesBuilderList() {
      return getDictionariesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Dictionary, Dictionary.Builder, DictionaryOrBuilder>
        getDictionariesFieldBuilder() {
      if (dictionariesBuilder_ == null) {
        // The current list is handed over together with bit 0, which tells the field builder
        // whether it may edit that list or must copy it first. isClean tells it whether the parent
        // still needs a change notice.
        dictionariesBuilder_ = new RepeatedFieldBuilderV3<
            Dictionary, Dictionary.Builder, DictionaryOrBuilder>(
                dictionaries_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list stops any code path from reading a stale copy after the field builder
        // has taken over the entries.
        dictionaries_ = null;
      }
      return dictionariesBuilder_;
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


    // @@protoc_insertion_point(builder_scope:dlp.DictionaryList)
  }

  // @@protoc_insertion_point(class_scope:dlp.DictionaryList)
  private static final DictionaryList DEFAULT_INSTANCE;
  static {
    // The shared empty message, returned by getDefaultInstance and compared by identity in
    // toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new DictionaryList();
  }

  public static DictionaryList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a message through the stream constructor, so every public parse method
   * shares its behaviour on bad input.
   */
  private static final Parser<DictionaryList>
      PARSER = new AbstractParser<DictionaryList>() {
    @Override
    public DictionaryList parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DictionaryList(input, extensionRegistry);
    }
  };

  public static Parser<DictionaryList> parser() {
    // Exposes the same parser used by the static parse methods and by getParserForType.
    return PARSER;
  }

  @Override
  public Parser<DictionaryList> getParserForType() {
    return PARSER;
  }

  @Override
  public DictionaryList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
