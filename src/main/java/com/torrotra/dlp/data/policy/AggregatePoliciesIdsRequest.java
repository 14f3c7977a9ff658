/*
 * Holds an ordered list of IdAndVersion entries as an immutable protobuf message, with a Builder
 * for editing it. Every parse path goes through PARSER, which runs the stream constructor: entries
 * arriving as field 1 are collected in wire order, and any other field is kept as an unknown
 * field. The list is frozen before the message is released. The Builder stores the list in one of
 * two forms: a plain list whose bit 0 in bitField0_ marks a private mutable copy, or a
 * RepeatedFieldBuilderV3 once nested builders are requested. Most accessors branch on whichever
 * form is live, and buildPartial hands the frozen list to the new message.
 */
package com.torrotra.dlp.data.policy;

import com.torrotra.dlp.data.model.DLPCommon;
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
import java.util.List;

/**
 * <pre>
 * Represents Aggregate policy IDs request.
 * </pre>
 *
 * Protobuf type {@code dlp.AggregatePoliciesIdsRequest}
 */
public final class AggregatePoliciesIdsRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:dlp.AggregatePoliciesIdsRequest)
    AggregatePoliciesIdsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AggregatePoliciesIdsRequest.newBuilder() to construct.
  private AggregatePoliciesIdsRequest(GeneratedMessageV3.Builder<?> builder) {
    // The list field is not set here; Builder.buildPartial assigns result.idAndVersions_ right
    // after this constructor returns.
    super(builder);
  }
  private AggregatePoliciesIdsRequest() {
    // Starts from the shared immutable empty list, so DEFAULT_INSTANCE and a message parsed from
    // zero bytes both report zero entries without allocating.
    idAndVersions_ = java.util.Collections.emptyList();
  }

  /**
   * Lets the base message machinery create a fresh empty instance of this type when it needs one.
   */
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AggregatePoliciesIdsRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor used only by PARSER; it reads tags until end of input and fills the list
   * and the unknown fields as it goes.
   */
  private AggregatePoliciesIdsRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is rejected up front even though this message declares no extensions, so
    // callers must pass a real registry or use the overloads that omit it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether the shared empty list has already been replaced by a fresh ArrayList,
    // so only the first field-1 entry allocates.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which is what ends the loop in the normal
        // case.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in unknownFields so they survive a round trip through
            // writeTo; a false return (an end-group tag) stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 shifted left by 3 and ORed with wire type 2
          // (length-delimited): 1<<3 | 2 = 10. Three such records on the wire yield a three-entry
          // list in the same order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              idAndVersions_ = new java.util.ArrayList<DLPCommon.IdAndVersion>();
              mutable_bitField0_ |= 0x00000001;
            }
            idAndVersions_.add(
                input.readMessage(DLPCommon.IdAndVersion.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the half-built message lets Builder.mergeFrom recover the entries read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs after success and after failure alike, so even a partial message carries an
      // unmodifiable list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        idAndVersions_ = java.util.Collections.unmodifiableList(idAndVersions_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PolicyProto.internal_static_dlp_AggregatePoliciesIdsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PolicyProto.internal_static_dlp_AggregatePoliciesIdsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AggregatePoliciesIdsRequest.class, Builder.class);
  }

  /**
   * Field number used as the wire tag in writeTo and getSerializedSize, and mixed into hashCode.
   */
  public static final int ID_AND_VERSIONS_FIELD_NUMBER = 1;
  private List<DLPCommon.IdAndVersion> idAndVersions_;
  /**
   * <pre>
   * Contains all the ID with version data
   * </pre>
   *
   * <code>repeated .dlp.IdAndVersion id_and_versions = 1;</code>
   */
  public List<DLPCommon.IdAndVersion> getIdAndVersionsList() {
    // Returns the stored list itself, without copying; callers receive the same object the message
    // serialises.
    return idAndVersions_;
  }
  /**
   * <pre>
   * Contains all the ID with version data
   * </pre>
   *
   * <code>repeated .dlp.IdAndVersion id_and_versions = 1;</code>
   */
  public List<? extends DLPCommon.IdAndVersionOrBuilder>
      getIdAndVersionsOrBuilderList() {
    // Same list as getIdAndVersionsList, typed for callers that accept either messages or
    // builders.
    return idAndVersions_;
  }
  /**
   * <pre>
   * Contains all the ID with version data
   * </pre>
   *
   * <code>repeated .dlp.IdAndVersion id_and_versions = 1;</code>
   */
  public int getIdAndVersionsCount() {
    return idAndVersions_.size();
  }
  /**
   * <pre>
   * Contains all the ID with version data
   * </pre>
   *
   * <code>repeated .dlp.IdAndVersion id_and_versions = 1;</code>
   */
  public DLPCommon.IdAndVersion getIdAndVersions(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
    return idAndVersions_.get(index);
  }
  /**
   * <pre>
   * Contains all the ID with version data
   * </pre>
   *
   * <code>repeated .dlp.IdAndVersion id_and_versions = 1;</code>
   */
  public DLPCommon.IdAndVersionOrBuilder getIdAndVersionsOrBuilder(
      int index) {
    return idAndVersions_.get(index);
  }

  /**
   * Three-state cache: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each entry is written as a length-delimited field 1 in list order, followed by the unknown
    // fields exactly as they were read.
    for (int i = 0; i < idAndVersions_.size(); i++) {
      output.writeMessage(1, idAndVersions_.get(i));
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 means not computed yet; caching is possible because the message never changes after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < idAndVersions_.size(); i++) {
      // Each entry costs tag size plus length-prefix size plus its own size. For example, an entry
      // whose body is 5 bytes adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, idAndVersions_.get(i));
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
    if (!(obj instanceof AggregatePoliciesIdsRequest)) {
      // Any other object is left to the base class comparison instead of being rejected outright.
      return super.equals(obj);
    }
    AggregatePoliciesIdsRequest other = (AggregatePoliciesIdsRequest) obj;

    // List equality is element by element and order matters, so [A, B] and [B, A] are unequal.
    if (!getIdAndVersionsList()
        .equals(other.getIdAndVersionsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed yet; a real hash that happened to be 0 would simply be recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field is mixed in only when it is non-empty, which keeps the hash consistent with equals
    // for an empty list.
    if (getIdAndVersionsCount() > 0) {
      hash = (37 * hash) + ID_AND_VERSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getIdAndVersionsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AggregatePoliciesIdsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, ByteBuffer and ByteString overloads all delegate to PARSER and report
    // malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static AggregatePoliciesIdsRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AggregatePoliciesIdsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AggregatePoliciesIdsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AggregatePoliciesIdsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AggregatePoliciesIdsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AggregatePoliciesIdsRequest parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a failure in the stream itself
    // surfaces as a plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AggregatePoliciesIdsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AggregatePoliciesIdsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read back to back from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AggregatePoliciesIdsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AggregatePoliciesIdsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AggregatePoliciesIdsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE yields an empty builder with no entries and no unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AggregatePoliciesIdsRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance merges
    // into a new builder, sharing its list until the first edit.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent notifies that parent of its own changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Represents Aggregate policy IDs request.
   * </pre>
   *
   * Protobuf type {@code dlp.AggregatePoliciesIdsRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dlp.AggregatePoliciesIdsRequest)
      AggregatePoliciesIdsRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PolicyProto.internal_static_dlp_AggregatePoliciesIdsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PolicyProto.internal_static_dlp_AggregatePoliciesIdsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AggregatePoliciesIdsRequest.class, Builder.class);
    }

    // Construct using com.torrotra.dlp.data.policy.AggregatePoliciesIdsRequest.newBuilder()
    private Builder() {
      // Usually a no-op; the field builder is created eagerly only when alwaysUseFieldBuilders is
      // set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (AggregatePoliciesIdsRequest.alwaysUseFieldBuilders) {
        getIdAndVersionsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // The list is reset to the shared empty list with bit 0 cleared, so the next edit copies
      // rather than touching a list a built message may own.
      if (idAndVersionsBuilder_ == null) {
        idAndVersions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        idAndVersionsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PolicyProto.internal_static_dlp_AggregatePoliciesIdsRequest_descriptor;
    }

    @Override
    public AggregatePoliciesIdsRequest getDefaultInstanceForType() {
      return AggregatePoliciesIdsRequest.getDefaultInstance();
    }

    @Override
    public AggregatePoliciesIdsRequest build() {
      // Because isInitialized on this type always returns true, build never throws here and
      // behaves like buildPartial.
      AggregatePoliciesIdsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AggregatePoliciesIdsRequest buildPartial() {
      AggregatePoliciesIdsRequest result = new AggregatePoliciesIdsRequest(this);
      // from_bitField0_ is read but never used again in this method.
      int from_bitField0_ = bitField0_;
      if (idAndVersionsBuilder_ == null) {
        // Freezing the list and clearing bit 0 makes the next edit copy it. Example: add A, build
        // message1 [A], then add B; the builder now holds [A, B] while message1 still holds [A].
        if (((bitField0_ & 0x00000001) != 0)) {
          idAndVersions_ = java.util.Collections.unmodifiableList(idAndVersions_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.idAndVersions_ = idAndVersions_;
      } else {
        // With the field builder live, the built list comes from that builder instead of the plain
        // list.
        result.idAndVersions_ = idAndVersionsBuilder_.build();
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
      // A message of this exact type takes the typed path below; any other message goes through
      // the base class's descriptor-driven merge.
      if (other instanceof AggregatePoliciesIdsRequest) {
        return mergeFrom((AggregatePoliciesIdsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AggregatePoliciesIdsRequest other) {
      // Merging the default instance changes nothing, so it returns at once without marking the
      // builder changed.
      if (other == AggregatePoliciesIdsRequest.getDefaultInstance()) return this;
      if (idAndVersionsBuilder_ == null) {
        // Entries are appended, never deduplicated: merging [A] into a builder holding [A] gives
        // [A, A].
        if (!other.idAndVersions_.isEmpty()) {
          if (idAndVersions_.isEmpty()) {
            // An empty builder adopts the other message's frozen list without copying; clearing
            // bit 0 forces a copy before any later edit.
            idAndVersions_ = other.idAndVersions_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureIdAndVersionsIsMutable();
            idAndVersions_.addAll(other.idAndVersions_);
          }
          onChanged();
        }
      } else {
        if (!other.idAndVersions_.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted without copying;
          // it is recreated only when alwaysUseFieldBuilders is set.
          if (idAndVersionsBuilder_.isEmpty()) {
            idAndVersionsBuilder_.dispose();
            idAndVersionsBuilder_ = null;
            idAndVersions_ = other.idAndVersions_;
            bitField0_ = (bitField0_ & ~0x00000001);
            idAndVersionsBuilder_ =
              AggregatePoliciesIdsRequest.alwaysUseFieldBuilders ?
                 getIdAndVersionsFieldBuilder() : null;
          } else {
            idAndVersionsBuilder_.addAllMessages(other.idAndVersions_);
          }
        }
      }
      // Unknown fields from the other message are merged too, so they are carried into the next
      // built message.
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
      AggregatePoliciesIdsRequest parsedMessage = null;
      // If parsing fails partway, the finally block still merges the entries read before the
      // error, and then the IOException is rethrown. The builder can therefore hold partial data
      // after an exception.
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AggregatePoliciesIdsRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means idAndVersions_ is a private ArrayList that this builder may change in place.
     */
    private int bitField0_;

    private List<DLPCommon.IdAndVersion> idAndVersions_ =
      java.util.Collections.emptyList();
    private void ensureIdAndVersionsIsMutable() {
      // Copy-on-write: the first edit after construction, a build or an adopting merge copies the
      // current list, and later edits reuse that copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        idAndVersions_ = new java.util.ArrayList<DLPCommon.IdAndVersion>(idAndVersions_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested builders are requested; once set it owns the entries and idAndVersions_ is
     * null.
     */
    private RepeatedFieldBuilderV3<
        DLPCommon.IdAndVersion, DLPCommon.IdAndVersion.Builder, DLPCommon.IdAndVersionOrBuilder> idAndVersionsBuilder_;

    /**
     * <pre>
     * Contains all the ID with version data
     * </pre>
     *
     * <code>repeated .dlp.IdAndVersion id_and_versions = 1;</code>
     */
    public List<DLPCommon.IdAndVersion> getIdAndVersionsList() {
      if (idAndVersionsBuilder_ == null) {
        // An unmodifiable view keeps callers from changing the list behind the copy-on-write bit.
        return java.util.Collections.unmodifiableList(idAndVersions_);
      } else {
        return idAndVersionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Contains all the ID with version data
     * </pre>
     *
     * <code>repeated .dlp.IdAndVersion id_and_versions = 1;</code>
     */
    public int getIdAndVersionsCount() {
      if (idAndVersionsBuilder_ == null) {
        // Reads whichever form is live; using the plain list after the field builder exists would
        // fail on null.
        return idAndVersions_.size();
      } else {
        return idAndVersionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Contains all the ID with version data
     * </pre>
     *
     * <code>repeated .dlp.IdAndVersion id_and_versions = 1;</code>
     */
    public DLPCommon.IdAndVersion getIdAndVersions(int index) {
      if (idAndVersionsBuilder_ == null) {
        return idAndVersions_.get(index);
      } else {
        return idAndVersionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Contains all the ID with version data
     * </pre>
     *
     * <code>repeated .dlp.IdAndVersion id_and_versions = 1;</code>
     */
    public Builder setIdAndVersions(
        int index, DLPCommon.IdAndVersion value) {
      if (idAndVersionsBuilder_ == null) {
        // The explicit null check sits on the plain-list branch; the field-builder branch passes
        // the value straight through.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIdAndVersionsIsMutable();
        idAndVersions_.set(index, value);
        onChanged();
      } else {
        idAndVersionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Contains all the ID with version data
     * </pre>
     *
     * <code>repeated .dlp.IdAndVersion id_and_versions = 1;</code>
     */
    public Builder setIdAndVersions(
        int index, DLPCommon.IdAndVersion.Builder builderForValue) {
      if (idAndVersionsBuilder_ == null) {
        ensureIdAndVersionsIsMutable();
        // builderForValue is built at this moment, so later changes to that builder do not reach
        // the stored entry.
        idAndVersions_.set(index, builderForValue.build());
        onChanged();
      } else {
        idAndVersionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Contains all the ID with version data
     * </pre>
     *
     * <code>repeated .dlp.IdAndVersion id_and_versions = 1;</code>
     */
    public Builder addIdAndVersions(DLPCommon.IdAndVersion value) {
      if (idAndVersionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIdAndVersionsIsMutable();
        idAndVersions_.add(value);
        onChanged();
      } else {
        idAndVersionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Contains all the ID with version data
     * </pre>
     *
     * <code>repeated .dlp.IdAndVersion id_and_versions = 1;</code>
     */
    public Builder addIdAndVersions(
        int index, DLPCommon.IdAndVersion value) {
      if (idAndVersionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIdAndVersionsIsMutable();
        // Later entries shift up by one; an index greater than the current count throws from
        // ArrayList.add.
        idAndVersions_.add(index, value);
        onChanged();
      } else {
        idAndVersionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Contains all the ID with version data
     * </pre>
     *
     * <code>repeated .dlp.IdAndVersion id_and_versions = 1;</code>
     */
    public Builder addIdAndVersions(
        DLPCommon.IdAndVersion.Builder builderForValue) {
      if (idAndVersionsBuilder_ == null) {
        ensureIdAndVersionsIsMutable();
        idAndVersions_.add(builderForValue.build());
        onChanged();
      } else {
        idAndVersionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Contains all the ID with version data
     * </pre>
     *
     * <code>repeated .dlp.IdAndVersion id_and_versions = 1;</code>
     */
    public Builder addIdAndVersions(
        int index, DLPCommon.IdAndVersion.Builder builderForValue) {
      if (idAndVersionsBuilder_ == null) {
        ensureIdAndVersionsIsMutable();
        idAndVersions_.add(index, builderForValue.build());
        onChanged();
      } else {
        idAndVersionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Contains all the ID with version data
     * </pre>
     *
     * <code>repeated .dlp.IdAndVersion id_and_versions = 1;</code>
     */
    public Builder addAllIdAndVersions(
        Iterable<? extends DLPCommon.IdAndVersion> values) {
      if (idAndVersionsBuilder_ == null) {
        ensureIdAndVersionsIsMutable();
        // The whole iterable is handed to the library's addAll helper, which appends into the
        // private mutable copy.
        com.torrotra.proto3110.AbstractMessageLite.Builder.addAll(
            values, idAndVersions_);
        onChanged();
      } else {
        idAndVersionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Contains all the ID with version data
     * </pre>
     *
     * <code>repeated .dlp.IdAndVersion id_and_versions = 1;</code>
     */
    public Builder clearIdAndVersions() {
      if (idAndVersionsBuilder_ == null) {
        // Replacing the list instead of clearing it in place leaves any list already handed to a
        // built message untouched.
        idAndVersions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        idAndVersionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Contains all the ID with version data
     * </pre>
     *
     * <code>repeated .dlp.IdAndVersion id_and_versions = 1;</code>
     */
    public Builder removeIdAndVersions(int index) {
      if (idAndVersionsBuilder_ == null) {
        // Copies first, so removing from the builder never alters a list a built message holds; a
        // bad index throws from List.remove.
        ensureIdAndVersionsIsMutable();
        idAndVersions_.remove(index);
        onChanged();
      } else {
        idAndVersionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Contains all the ID with version data
     * </pre>
     *
     * <code>repeated .dlp.IdAndVersion id_and_versions = 1;</code>
     */
    public DLPCommon.IdAndVersion.Builder getIdAndVersionsBuilder(
        int index) {
      // Switches this builder to the field-builder form for good, so the returned builder can be
      // edited in place.
      return getIdAndVersionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Contains all the ID with version data
     * </pre>
     *
     * <code>repeated .dlp.IdAndVersion id_and_versions = 1;</code>
     */
    public DLPCommon.IdAndVersionOrBuilder getIdAndVersionsOrBuilder(
        int index) {
      if (idAndVersionsBuilder_ == null) {
        return idAndVersions_.get(index);  } else {
        return idAndVersionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Contains all the ID with version data
     * </pre>
     *
     * <code>repeated .dlp.IdAndVersion id_and_versions = 1;</code>
     */
    public List<? extends DLPCommon.IdAndVersionOrBuilder>
         getIdAndVersionsOrBuilderList() {
      if (idAndVersionsBuilder_ != null) {
        return idAndVersionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(idAndVersions_);
      }
    }
    /**
     * <pre>
     * Contains all the ID with version data
     * </pre>
     *
     * <code>repeated .dlp.IdAndVersion id_and_versions = 1;</code>
     */
    public DLPCommon.IdAndVersion.Builder addIdAndVersionsBuilder() {
      // Appends a default-valued entry and returns its builder; edits made through it show up in
      // later reads and builds.
      return getIdAndVersionsFieldBuilder().addBuilder(
          DLPCommon.IdAndVersion.getDefaultInstance());
    }
    /**
     * <pre>
     * Contains all the ID with version data
     * </pre>
     *
     * <code>repeated .dlp.IdAndVersion id_and_versions = 1;</code>
     */
    public DLPCommon.IdAndVersion.Builder addIdAndVersionsBuilder(
        int index) {
      return getIdAndVersionsFieldBuilder().addBuilder(
          index, DLPCommon.IdAndVersion.getDefaultInstance());
    }
    /**
     * <pre>
     * Contains all the ID with version data
     * </pre>
     *
     * <code>repeated .dlp.IdAndVersion id_and_versions = 1;</code>
     */
    public List<DLPCommon.IdAndVersion.Builder>
         getIdAndVersionsBuilderList() {
      // Also forces the field-builder form; the returned builders are live views of the entries.
      return getIdAndVersionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        DLPCommon.IdAndVersion, DLPCommon.IdAndVersion.Builder, DLPCommon.IdAndVersionOrBuilder>
        getIdAndVersionsFieldBuilder() {
      // Created lazily from the current list; the flag tells the field builder whether it already
      // owns a mutable copy, and isClean seeds its change tracking.
      if (idAndVersionsBuilder_ == null) {
        idAndVersionsBuilder_ = new RepeatedFieldBuilderV3<
            DLPCommon.IdAndVersion, DLPCommon.IdAndVersion.Builder, DLPCommon.IdAndVersionOrBuilder>(
                idAndVersions_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is nulled so that only one form holds the entries from here on.
        idAndVersions_ = null;
      }
      return idAndVersionsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the base builder; declared final, so subclasses cannot change how unknown
      // fields are replaced.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the base builder, adding the given fields to those already held rather than
      // replacing them.
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:dlp.AggregatePoliciesIdsRequest)
  }

  // @@protoc_insertion_point(class_scope:dlp.AggregatePoliciesIdsRequest)
  private static final AggregatePoliciesIdsRequest DEFAULT_INSTANCE;
  static {
    // Created once with an empty list; newBuilder, toBuilder and mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new AggregatePoliciesIdsRequest();
  }

  public static AggregatePoliciesIdsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AggregatePoliciesIdsRequest>
      PARSER = new AbstractParser<AggregatePoliciesIdsRequest>() {
    // Each parse path ends here; parsePartialFrom only constructs the message, and the library's
    // parse wrappers add the initialization check on top.
    @Override
    public AggregatePoliciesIdsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AggregatePoliciesIdsRequest(input, extensionRegistry);
    }
  };

  public static Parser<AggregatePoliciesIdsRequest> parser() {
    // Exposes the shared parser, for example for parsing this type as a nested field.
    return PARSER;
  }

  @Override
  public Parser<AggregatePoliciesIdsRequest> getParserForType() {
    // Same parser as parser(), reached through an instance for code that holds only a message.
    return PARSER;
  }

  @Override
  public AggregatePoliciesIdsRequest getDefaultInstanceForType() {
    // Returns the shared empty instance, whatever the contents of this message.
    return DEFAULT_INSTANCE;
  }

}
