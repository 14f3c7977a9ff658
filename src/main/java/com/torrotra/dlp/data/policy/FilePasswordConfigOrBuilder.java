package com.torrotra.dlp.data.policy;

import com.torrotra.dlp.data.model.DLPCommon;
import com.torrotra.proto3110.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by FilePasswordConfig and its Builder, so code can accept either. The typed
 * getters map numbers the enums do not know to UNRECOGNIZED, while the Value getters return the
 * raw number unchanged.
 */
public interface FilePasswordConfigOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>.dlp.FilePasswordOption match_criteria = 1;</code>
   * @return The enum numeric value on the wire for matchCriteria.
   */
  int getMatchCriteriaValue();
  /**
   * <code>.dlp.FilePasswordOption match_criteria = 1;</code>
   * @return The matchCriteria.
   */
  FilePasswordOption getMatchCriteria();

  /**
   * @return A list containing the applicableFileTypes.
   */
  List<DLPCommon.SupportedFileType> getApplicableFileTypesList();
  /**
   * @return The count of applicableFileTypes.
   */
  int getApplicableFileTypesCount();
  /**
   * @param index The index of the element to return.
   * @return The applicableFileTypes at the given index.
   */
  DLPCommon.SupportedFileType getApplicableFileTypes(int index);
  /**
   * @return A list containing the enum numeric values on the wire for applicableFileTypes.
   */
  List<Integer>
  getApplicableFileTypesValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of applicableFileTypes at the given index.
   */
  int getApplicableFileTypesValue(int index);
}
