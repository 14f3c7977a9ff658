package com.torrotra.dlp.data.policy;

import com.torrotra.proto3110.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the built message and its builder, so code can read entries without
 * knowing whether the object can still be changed.
 */
public interface DictionaryListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dlp.DictionaryList)
    MessageOrBuilder {

  /**
   * <code>repeated .dlp.Dictionary dictionaries = 1;</code>
   */
  List<Dictionary> 
      getDictionariesList();
  /**
   * <code>repeated .dlp.Dictionary dictionaries = 1;</code>
   */
  Dictionary getDictionaries(int index);
  /**
   * <code>repeated .dlp.Dictionary dictionaries = 1;</code>
   */
  int getDictionariesCount();
  /**
   * <code>repeated .dlp.Dictionary dictionaries = 1;</code>
   */
  List<? extends DictionaryOrBuilder> 
      getDictionariesOrBuilderList();
  /**
   * <code>repeated .dlp.Dictionary dictionaries = 1;</code>
   */
  DictionaryOrBuilder getDictionariesOrBuilder(
      int index);
}
