/*
 * Read-only view of two repeated collections, policies and dictionary aggregates. Each has a list,
 * an indexed getter, a count and OrBuilder variants.
 */
package com.torrotra.dlp.data.policy;

import com.torrotra.proto3110.MessageOrBuilder;

import java.util.List;

public interface AggregatedPoliciesOrBuilder
        extends MessageOrBuilder
{

    List<Policy> getPoliciesList();

    Policy getPolicies(int index);

    int getPoliciesCount();

    List<? extends PolicyOrBuilder> getPoliciesOrBuilderList();

    PolicyOrBuilder getPoliciesOrBuilder(int index);

    /**
     * The dictionary accessors mirror the policy ones above, so code reading either collection
     * uses the same shape.
     */
    List<DictionaryAggregate> getDictionariesList();

    DictionaryAggregate getDictionaries(int index);

    int getDictionariesCount();

    List<? extends DictionaryAggregateOrBuilder> getDictionariesOrBuilderList();

    DictionaryAggregateOrBuilder getDictionariesOrBuilder(int index);

}
