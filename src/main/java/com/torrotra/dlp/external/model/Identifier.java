/*
 * Gson and Swagger model naming a policy version by id, name and version strings, plus an optional
 * list of scopes that are written as PolicyScope's own value strings.
 */
package com.torrotra.dlp.external.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * Identifies a policy version.
 */
@ApiModel(description = "Identifies a policy version.")

public class Identifier {
  @SerializedName("id")
  private String id = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("version")
  private String version = null;

  @SerializedName("scopes")
  private List<PolicyScope> scopes = null;

   /**
   * The policy id.
   * @return id
  **/
  @ApiModelProperty(value = "The policy id.")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

   /**
   * The policy name.
   * @return name
  **/
  @ApiModelProperty(value = "The policy name.")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

   /**
   * The policy version.
   * @return version
  **/
  @ApiModelProperty(value = "The policy version.")
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  /**
   * Creates the list on the first call, so a fresh object goes from null scopes to [EXTERNAL]
   * after addScopesItem(EXTERNAL). Duplicates are kept, and the method returns this for chaining.
   */
  public Identifier addScopesItem(PolicyScope scopesItem) {
    if (this.scopes == null) {
      this.scopes = new ArrayList<PolicyScope>();
    }
    this.scopes.add(scopesItem);
    return this;
  }

   /**
   * The scopes the policy applies to.
   * @return scopes
  **/
  @ApiModelProperty(value = "The scopes the policy applies to.")
  public List<PolicyScope> getScopes() {
    return scopes;
  }

  /**
   * Stores the given list by reference, so later addScopesItem calls append to the caller's list.
   * Passing null makes the next add start a new list.
   */
  public void setScopes(List<PolicyScope> scopes) {
    this.scopes = scopes;
  }

}
