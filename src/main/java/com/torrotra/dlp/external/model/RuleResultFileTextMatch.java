/*
 * Records one text-pattern hit inside a file's content: the matched text, how many times it was
 * found and, optionally, the pattern that found it. Gson maps each field by its @SerializedName
 * key. The fluent methods set a field and return this for chaining, and equals, hashCode and
 * toString use all three fields.
 */
package com.torrotra.dlp.external.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Match schema for the file content when applied with TEXT_MATCH rules.
 */
@ApiModel(description = "Match schema for the file content when applied with TEXT_MATCH rules.")

public class RuleResultFileTextMatch {
  /**
   * Boxed, so an unset count stays null instead of reading as 0. The setter and the fluent method
   * store any value as given, including null or negative numbers.
   */
  @SerializedName("count")
  private Integer count = null;

  @SerializedName("match")
  private String match = null;

  @SerializedName("matchPattern")
  private String matchPattern = null;

  public RuleResultFileTextMatch count(Integer count) {
    this.count = count;
    return this;
  }

   /**
   * The number of times the pattern has been matched.
   * @return count
  **/
  @ApiModelProperty(required = true, value = "The number of times the pattern has been matched.")
  public Integer getCount() {
    return count;
  }

  public void setCount(Integer count) {
    this.count = count;
  }

  public RuleResultFileTextMatch match(String match) {
    this.match = match;
    return this;
  }

   /**
   * The matched text.
   * @return match
  **/
  @ApiModelProperty(required = true, value = "The matched text.")
  public String getMatch() {
    return match;
  }

  public void setMatch(String match) {
    this.match = match;
  }

  public RuleResultFileTextMatch matchPattern(String matchPattern) {
    this.matchPattern = matchPattern;
    return this;
  }

   /**
   * The pattern that is used to find the matched text.
   * @return matchPattern
  **/
  @ApiModelProperty(value = "The pattern that is used to find the matched text.")
  public String getMatchPattern() {
    return matchPattern;
  }

  public void setMatchPattern(String matchPattern) {
    this.matchPattern = matchPattern;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RuleResultFileTextMatch ruleResultFileTextMatch = (RuleResultFileTextMatch) o;
    // Objects.equals compares the boxed counts by value, so two results with count 3 are equal
    // even when they hold different Integer instances.
    return Objects.equals(this.count, ruleResultFileTextMatch.count) &&
        Objects.equals(this.match, ruleResultFileTextMatch.match) &&
        Objects.equals(this.matchPattern, ruleResultFileTextMatch.matchPattern);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal results hash alike.
    return Objects.hash(count, match, matchPattern);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RuleResultFileTextMatch {\n");
    
    // Null fields print as "null", so an unset count shows as "count: null" rather than 0.
    sb.append("    count: ").append(toIndentedString(count)).append("\n");
    sb.append("    match: ").append(toIndentedString(match)).append("\n");
    sb.append("    matchPattern: ").append(toIndentedString(matchPattern)).append("\n");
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
    // Only line breaks are changed, so a match spanning two lines, "x\ny", prints as "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
