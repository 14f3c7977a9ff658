/*
 * Holds the classifier name/value pairs that triggered a file-classifier rule, mapped to JSON by
 * Gson under the key "matchedPair". The fluent methods change this instance and return it, so
 * calls can be chained. equals, hashCode and toString all derive only from the map.
 */
package com.torrotra.dlp.external.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * When a file contains certain classifier name/value that violates certain FILE_CLASSIFIER rule, this result will be set.
 */
@ApiModel(description = "When a file contains certain classifier name/value that violates certain FILE_CLASSIFIER rule, this result will be set.")

public class RuleResultFileClassifiers {
  /**
   * Starts as an empty HashMap so putMatchedPairItem works on a new instance; after
   * matchedPair(null) or setMatchedPair(null), putMatchedPairItem throws NullPointerException.
   */
  @SerializedName("matchedPair")
  private Map<String, String> matchedPair = new HashMap<String, String>();

  public RuleResultFileClassifiers matchedPair(Map<String, String> matchedPair) {
    // Keeps the caller's map itself, not a copy, so later puts through this object also change
    // that map.
    this.matchedPair = matchedPair;
    return this;
  }

  public RuleResultFileClassifiers putMatchedPairItem(String key, String matchedPairItem) {
    // A repeated key replaces the earlier value rather than adding a second entry.
    this.matchedPair.put(key, matchedPairItem);
    return this;
  }

   /**
   * A map of classifier name/value pairs
   * @return matchedPair
  **/
  @ApiModelProperty(required = true, value = "A map of classifier name/value pairs")
  public Map<String, String> getMatchedPair() {
    return matchedPair;
  }

  public void setMatchedPair(Map<String, String> matchedPair) {
    this.matchedPair = matchedPair;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RuleResultFileClassifiers ruleResultFileClassifiers = (RuleResultFileClassifiers) o;
    return Objects.equals(this.matchedPair, ruleResultFileClassifiers.matchedPair);
  }

  @Override
  public int hashCode() {
    return Objects.hash(matchedPair);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RuleResultFileClassifiers {\n");
    
    sb.append("    matchedPair: ").append(toIndentedString(matchedPair)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Nested lines are indented to sit under the field label, so a two-line value "a\nb" becomes
    // "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
