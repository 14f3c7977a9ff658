package com.torrotra.dlp.data;

import com.torrotra.dlp.data.model.DLPCommon;
import com.torrotra.dlp.data.policy.DataType;
import com.torrotra.dlp.data.policy.PolicyScope;

import java.util.List;

/**
 * EF Policy Helper Interface.
 */
public interface EFPolicyHelper {

  /**
   * Get the policy name.
   * @param policyId policy id.
   * @param version policy version.
   * @return policy name.
   */
  String getPolicyName(String policyId, String version);

  /**
   * Find the list of policies that are applicable to the given data type and scope.
   * @param dataType data type.
   * @param scope policy scope.
   * @return list of policies.
   */
  List<DLPCommon.IdAndVersion> findPoliciesByDataTypeAndScope(DataType dataType, PolicyScope scope);

  /**
   * Find the policy scope for the given policy Id and version.
   * @param policyId policy ID.
   * @param version policy version.
   * @return policy scope.
   */
  List<PolicyScope> getPolicyScopes(String policyId, String version);
}
