/*
 * Records one text-pattern hit in plain text: a start and end offset, the matched text and,
 * optionally, the pattern that produced it. Gson maps each field by its @SerializedName key. The
 * fluent methods set a field and return this, so a result can be built in one chained expression.
 * equals, hashCode and toString all use the four fields together.
 */
package com.torrotra.dlp.external.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Match schema for the normal text when applied with TEXT_MATCH rules
 */
@ApiModel(description = "Match schema for the normal text when applied with TEXT_MATCH rules")

public class RuleResultTextMatch {
  /**
   * Boxed Integer, so an unset offset stays null. Nothing in this class relates it to offsetEnd or
   * to the length of match, so any pair of values is stored as given.
   */
  @SerializedName("offsetStart")
  private Integer offsetStart = null;

  @SerializedName("offsetEnd")
  private Integer offsetEnd = null;

  @SerializedName("match")
  private String match = null;

  @SerializedName("matchPattern")
  private String matchPattern = null;

  public RuleResultTextMatch offsetStart(Integer offsetStart) {
    this.offsetStart = offsetStart;
    return this;
  }

   /**
   * Get offsetStart
   * @return offsetStart
  **/
  @ApiModelProperty(required = true, value = "")
  public Integer getOffsetStart() {
    return offsetStart;
  }

  public void setOffsetStart(Integer offsetStart) {
    this.offsetStart = offsetStart;
  }

  public RuleResultTextMatch offsetEnd(Integer offsetEnd) {
    this.offsetEnd = offsetEnd;
    return this;
  }

   /**
   * Get offsetEnd
   * @return offsetEnd
  **/
  @ApiModelProperty(required = true, value = "")
  public Integer getOffsetEnd() {
    return offsetEnd;
  }

  public void setOffsetEnd(Integer offsetEnd) {
    this.offsetEnd = offsetEnd;
  }

  public RuleResultTextMatch match(String match) {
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

  public RuleResultTextMatch matchPattern(String matchPattern) {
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
    RuleResultTextMatch ruleResultTextMatch = (RuleResultTextMatch) o;
    // Offsets take part in equality, so the same text "abc" recorded with offsets 0 and 3 and with
    // offsets 10 and 13 gives two unequal results.
    return Objects.equals(this.offsetStart, ruleResultTextMatch.offsetStart) &&
        Objects.equals(this.offsetEnd, ruleResultTextMatch.offsetEnd) &&
        Objects.equals(this.match, ruleResultTextMatch.match) &&
        Objects.equals(this.matchPattern, ruleResultTextMatch.matchPattern);
  }

  @Override
  public int hashCode() {
    // Combines the same four fields that equals compares, so equal results always hash alike.
    return Objects.hash(offsetStart, offsetEnd, match, matchPattern);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RuleResultTextMatch {\n");
    
    // Each null field prints as "null", so a partly built result can still be printed.
    sb.append("    offsetStart: ").append(toIndentedString(offsetStart)).append("\n");
    sb.append("    offsetEnd: ").append(toIndentedString(offsetEnd)).append("\n");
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
    // Replaces each line break with a break plus four spaces, so a multi-line match stays indented
    // under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
