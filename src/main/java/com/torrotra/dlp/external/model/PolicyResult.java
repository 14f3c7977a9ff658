/*
 * Gson and Swagger model of one policy's outcome in a v3 check: a status, the matched policy as a
 * nested Identifier, and the list of rule results, all null until set. StatusEnum carries its own
 * TypeAdapter through @JsonAdapter, so statuses travel as their value strings and unknown text
 * reads back as null.
 */
package com.torrotra.dlp.external.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.List;

/**
 * The result of one matched policy in a v3 check.
 */
@ApiModel(description = "The result of one matched policy in a v3 check.")

public class PolicyResult {
  /**
   * The result the policy gives.
   */
  @JsonAdapter(StatusEnum.Adapter.class)
  public enum StatusEnum {
    ERROR("ERROR"),
    
    BLOCK("BLOCK"),
    
    WARN("WARN"),
    
    LOGONLY("LOGONLY");

    private String value;

    StatusEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Returns null when no constant's value matches the text.
     */
    public static StatusEnum fromValue(String text) {
      // Exact, case-sensitive match: "BLOCK" gives BLOCK, while "Block" gives null.
      for (StatusEnum b : StatusEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<StatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final StatusEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public StatusEnum read(final JsonReader jsonReader) throws IOException {
        // Unknown text does not throw; the status is simply left null.
        String value = jsonReader.nextString();
        return StatusEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("status")
  private StatusEnum status = null;

  /**
   * Written as a nested Identifier object. Its scopes, when set, are written with PolicyScope's
   * Internal and External strings.
   */
  @SerializedName("matchedPolicy")
  private Identifier matchedPolicy = null;

  @SerializedName("ruleResults")
  private List<RuleResult> ruleResults = null;

   /**
   * The result the policy gives.
   * @return status
  **/
  @ApiModelProperty(value = "The result the policy gives.")
  public StatusEnum getStatus() {
    return status;
  }

  public void setStatus(StatusEnum status) {
    this.status = status;
  }

   /**
   * The matched policy.
   * @return matchedPolicy
  **/
  @ApiModelProperty(value = "The matched policy.")
  public Identifier getMatchedPolicy() {
    return matchedPolicy;
  }

  /**
   * Keeps the caller's Identifier itself, so later setter calls on that object also change this
   * result.
   */
  public void setMatchedPolicy(Identifier matchedPolicy) {
    this.matchedPolicy = matchedPolicy;
  }

   /**
   * The results of the policy's rules.
   * @return ruleResults
  **/
  @ApiModelProperty(value = "The results of the policy's rules.")
  public List<RuleResult> getRuleResults() {
    return ruleResults;
  }

  /**
   * Stores the given list by reference, so a later change to that list also changes this result.
   */
  public void setRuleResults(List<RuleResult> ruleResults) {
    this.ruleResults = ruleResults;
  }

}
