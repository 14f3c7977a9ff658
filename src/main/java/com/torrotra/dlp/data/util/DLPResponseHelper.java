/*
 * Converts a symproxy DLP response into the external DLPResponse model, covering both the v1
 * result list and the v3 results. LOGONLY entries are dropped from results, matches, v3 results
 * and v3 policy results, but rule results are copied whatever they contain. When a match has no
 * policy name, the name comes from the policy helper, which also supplies the scopes of each v3
 * matched policy. Enum values cross between the two models by constant name, so each source name
 * needs a same-named target constant.
 */
package com.torrotra.dlp.data.util;

import com.torrotra.dlp.data.EFPolicyHelper;
import com.torrotra.dlp.data.policy.PolicyScope;
import com.torrotra.dlp.external.model.DLPResponse;
import com.torrotra.dlp.external.model.EFMatch;
import com.torrotra.dlp.external.model.EFResult;
import com.torrotra.dlp.external.model.EFResultV3;
import com.torrotra.dlp.external.model.Identifier;
import com.torrotra.dlp.external.model.PolicyResult;
import com.torrotra.dlp.external.model.RuleResult;
import com.torrotra.dlp.external.model.SecureAttachmentMeta;
import com.torrotra.logging.SymphonyLoggerFactory;
import com.torrotra.services.dlp.DLP;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;

public class DLPResponseHelper {

    private static final Logger LOGGER = SymphonyLoggerFactory.getLogger(DLPResponseHelper.class);

    /**
     * Marker searched for anywhere in a correlation id; results containing it are treated as
     * attachment filename results.
     */
    public static final String FILENAME = "FILENAME";

    /**
     * Resolves policy names and scopes from a policy id and version.
     */
    private EFPolicyHelper policyHelper;

    public DLPResponseHelper(EFPolicyHelper policyHelper) {
        this.policyHelper = policyHelper;
    }

    public DLPResponse symproxyToDLPResponse(DLP.SymproxyResponse symproxyResponse, byte[] streamId) {

        DLPResponse dlpResponse = new DLPResponse();
        // A null response yields an empty DLPResponse with no stream id, results or version set.
        if (symproxyResponse == null) {
            return dlpResponse;
        }
        dlpResponse.setStreamId(streamId);

        dlpResponse.setOverallResult(DLPResponse.OverallResultEnum.fromValue(symproxyResponse.getOverallResult().name()));

        ArrayList<EFResult> transformedResults = new ArrayList<>();

        for (DLP.EFResult result : symproxyResponse.getResultList()) {
            // Remove LOGONLY type results
            if (result.getStatus().equals(DLP.EFResultStatus.LOGONLY)) {
                continue;
            }
            transformedResults.add(convertEFResult(result));
        }
        dlpResponse.setResults(transformedResults);

        // v3
        List<DLP.EFResultV3> v3Results = symproxyResponse.getV3ResultsList();
        ArrayList<EFResultV3> transformedResultsV3 = new ArrayList<>();
        // V3 results are set only when the source list is non-empty; if every entry is LOGONLY, an
        // empty list is still set.
        if (v3Results != null && !v3Results.isEmpty()) {
            for (DLP.EFResultV3 resultV3 : v3Results) {
                if (resultV3.getStatus().equals(DLP.EFResultStatus.LOGONLY)) {
                    continue;
                }
                EFResultV3 convertedResultV3 = convertEFResultV3(resultV3);
                transformedResultsV3.add(convertedResultV3);
            }
            dlpResponse.setV3Results(transformedResultsV3);
        }

        DLP.SymproxyResponse.TermsEncryptionKeyType termsEncryptionKeyType = symproxyResponse.getTermsEncryptionKeyType();

        // The key type is copied only when present, otherwise left unset.
        if (termsEncryptionKeyType != null) {
            dlpResponse.setTermsEncryptionKeyType(DLPResponse.TermsEncryptionKeyTypeEnum.fromValue(termsEncryptionKeyType.name()));
        }
        dlpResponse.setVersion(DLPResponse.VersionEnum.fromValue(symproxyResponse.getVersion().name()));

        return dlpResponse;
    }

    /** @deprecated
     * use symproxyToDLPResponse(DLP.SymproxyResponse symproxyResponse, byte[] streamId)
     */
    @Deprecated
    public DLPResponse symproxyToDLPResponse(DLP.SymproxyResponse symproxyResponse) {
        // Passes a null stream id, so the returned response carries none.
        return symproxyToDLPResponse(symproxyResponse, null);
    }
    /**
     * Builds one v1 result: copies the status, converts each non-LOGONLY match with its offsets,
     * policy name and encrypted term, then sets the correlation id and rewrites it for filename
     * results.
     */
    private EFResult convertEFResult(DLP.EFResult efResult) {
        EFResult transformedResult = new EFResult();
        transformedResult.setStatus(EFResult.StatusEnum.fromValue(efResult.getStatus().name()));

        ArrayList<EFMatch> transformedMatches = new ArrayList<>();
        for (DLP.EFMatch match : efResult.getMatchList()) {
            // remove LOGONLY type matches
            if (match.getStatus().equals(DLP.EFResultStatus.LOGONLY)) {
                continue;
            }

            EFMatch transformedMatch = new EFMatch();
            transformedMatch.setStatus(EFMatch.StatusEnum.fromValue(match.getStatus().name()));
            transformedMatch.setOffsetStart(match.getOffsetStart());
            transformedMatch.setOffsetEnd(match.getOffsetEnd());
            String policyName = match.getPolicy().getName();
            // A null, empty or whitespace-only name falls back to a helper lookup by the match's
            // policy id and version.
            if (StringUtils.isBlank(policyName)) {
                policyName = policyHelper.getPolicyName(match.getPolicy().getId(), match.getPolicy().getVersion());
            }
            transformedMatch.setPolicyName(policyName);
            transformedMatch.setEncryptedMatchTerm(match.getEncryptedMatchTermBase64());

            transformedMatches.add(transformedMatch);
        }
        transformedResult.setMatches(transformedMatches);

        transformedResult.setCorrelationId(efResult.getCorrelationId());
        // Attachment filename results carry the filename after the first underscore of the correlation ID
        if (efResult.getCorrelationId() != null && efResult.getCorrelationId().contains(FILENAME)) {
            transformedResult.setCorrelationId(FILENAME);
            int underscoreIdx = efResult.getCorrelationId().indexOf('_');
            if (underscoreIdx > -1) {
                transformedResult.setFilename(efResult.getCorrelationId().substring(underscoreIdx + 1));
            } else {
                LOGGER.error("Correlation ID for attachment filename was not structured properly. "
                        + "Correlation ID: " + efResult.getCorrelationId());
            }
        }

        return transformedResult;
    }

    /**
     * Converts EF result v3 to DLP result v3
     *
     * @param result EF result v3
     * @return DLP result v3
     */
    private EFResultV3 convertEFResultV3(DLP.EFResultV3 result) {

        EFResultV3 v3Result = new EFResultV3();

        // Status and attribute type use valueOf, which throws IllegalArgumentException if the name
        // has no matching constant.
        v3Result.setStatus(EFResultV3.StatusEnum.valueOf(result.getStatus().name()));
        v3Result.setCorrelationId(result.getCorrelationId());
        v3Result.setAttributeType(EFResultV3.AttributeTypeEnum.valueOf(result.getAttributeType().name()));

        // When source meta exists, an output meta is always attached, even an empty one if there
        // is no end user detail.
        if (result.getSecureAttachmentMeta() != null) {
            SecureAttachmentMeta secureAttachmentMeta = new SecureAttachmentMeta();
            DLP.EndUserDetail endUserDetail = result.getSecureAttachmentMeta().getEndUserMeta();

            if (endUserDetail != null) {
                secureAttachmentMeta.setKeyType(SecureAttachmentMeta.KeyTypeEnum.fromValue(endUserDetail.getKeyType().name()));
                // Detail bytes are decoded as UTF-8 text.
                secureAttachmentMeta.setDetail(endUserDetail.getDetail().toStringUtf8());
            }
            v3Result.setSecureAttachmentMeta(secureAttachmentMeta);
        }

        List<DLP.EFPolicyResult> policyResults = result.getPolicyResultsList();
        if(policyResults != null) {
            List<PolicyResult> v3PolicyResults = new ArrayList<>();

            for (DLP.EFPolicyResult policyResult : policyResults) {
                if (policyResult.getStatus().equals(DLP.EFResultStatus.LOGONLY)) {
                    continue;
                }

                PolicyResult v3PolicyResult = new PolicyResult();

                v3PolicyResult.setStatus(PolicyResult.StatusEnum.fromValue(policyResult.getStatus().name()));
                Identifier policyMeta = new Identifier();
                policyMeta.setId(policyResult.getMatchedPolicy().getId());
                policyMeta.setName(policyResult.getMatchedPolicy().getName());
                policyMeta.setVersion(policyResult.getMatchedPolicy().getVersion());

                // set policy scopes
                List<PolicyScope> scopes = policyHelper.getPolicyScopes(policyMeta.getId(),
                        policyMeta.getVersion());

                // Each internal scope maps to the external PolicyScope constant of the same name;
                // a null or empty list adds no scopes.
                if (scopes != null && !scopes.isEmpty()) {
                    for (PolicyScope scope : scopes) {
                        policyMeta.addScopesItem(
                                com.torrotra.dlp.external.model.PolicyScope.fromValue(scope.name()));
                    }
                }

                v3PolicyResult.setMatchedPolicy(policyMeta);

                List<DLP.RuleResult> ruleResults = policyResult.getRuleResultsList();
                if (ruleResults != null) {
                    List<RuleResult> v3RuleResults = new ArrayList<>();

                    // Unlike the levels above, no status filter applies here: every rule result is
                    // converted, with key type and detail only when an end user detail exists.
                    for (DLP.RuleResult ruleResult : ruleResults) {
                        RuleResult v3RuleResult = new RuleResult();
                        v3RuleResult.setMatchType(RuleResult.MatchTypeEnum.fromValue(ruleResult.getType().name()));

                        DLP.EndUserDetail endUserDetail = ruleResult.getEndUserDetail();

                        if (endUserDetail != null) {
                            v3RuleResult.setKeyType(
                                    RuleResult.KeyTypeEnum.fromValue(endUserDetail.getKeyType().name()));
                            v3RuleResult.setDetail(endUserDetail.getDetail().toStringUtf8());
                        }
                        v3RuleResults.add(v3RuleResult);
                    }
                    v3PolicyResult.setRuleResults(v3RuleResults);
                }
                v3PolicyResults.add(v3PolicyResult);
            }
            v3Result.setPolicyResults(v3PolicyResults);
        }

        return v3Result;
    }
}
