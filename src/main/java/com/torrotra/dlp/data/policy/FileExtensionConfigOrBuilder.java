package com.torrotra.dlp.data.policy;

import com.torrotra.proto3110.ByteString;
import com.torrotra.proto3110.MessageOrBuilder;

import java.util.List;

/**
 * This is the read-only view shared by the message and its builder, so code that only reads the
 * two lists can take either. The list getters return lists that callers cannot modify. An indexed
 * getter given an index outside 0..count-1 throws IndexOutOfBoundsException. The Bytes getters
 * return the UTF-8 form of the same entry.
 */
public interface FileExtensionConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dlp.FileExtensionConfig)
    MessageOrBuilder {

  /**
   * <pre>
   * Optional. List of file extensions that will be allowed to be transmitted
   * </pre>
   *
   * <code>repeated string allow_lists = 1;</code>
   */
  List<String>
      getAllowListsList();
  /**
   * <pre>
   * Optional. List of file extensions that will be allowed to be transmitted
   * </pre>
   *
   * <code>repeated string allow_lists = 1;</code>
   */
  int getAllowListsCount();
  /**
   * <pre>
   * Optional. List of file extensions that will be allowed to be transmitted
   * </pre>
   *
   * <code>repeated string allow_lists = 1;</code>
   */
  String getAllowLists(int index);
  /**
   * <pre>
   * Optional. List of file extensions that will be allowed to be transmitted
   * </pre>
   *
   * <code>repeated string allow_lists = 1;</code>
   */
  ByteString
      getAllowListsBytes(int index);

  /**
   * <pre>
   * Optional. List of file extensions that will be blocked from being transmitted
   * </pre>
   *
   * <code>repeated string block_lists = 2;</code>
   */
  List<String>
      getBlockListsList();
  /**
   * <pre>
   * Optional. List of file extensions that will be blocked from being transmitted
   * </pre>
   *
   * <code>repeated string block_lists = 2;</code>
   */
  int getBlockListsCount();
  /**
   * <pre>
   * Optional. List of file extensions that will be blocked from being transmitted
   * </pre>
   *
   * <code>repeated string block_lists = 2;</code>
   */
  String getBlockLists(int index);
  /**
   * <pre>
   * Optional. List of file extensions that will be blocked from being transmitted
   * </pre>
   *
   * <code>repeated string block_lists = 2;</code>
   */
  ByteString
      getBlockListsBytes(int index);
}
