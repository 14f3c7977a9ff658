/*
 * Read-only accessors over a repeated list of IdAndVersion entries, following the MessageOrBuilder
 * pattern that lets one type cover both a message and its builder.
 */
package com.torrotra.dlp.data.policy;

import com.torrotra.dlp.data.model.DLPCommon;
import com.torrotra.proto3110.MessageOrBuilder;

import java.util.List;

public interface AggregatePoliciesIdsRequestOrBuilder
        extends MessageOrBuilder
{

    List<DLPCommon.IdAndVersion> getIdAndVersionsList();

    DLPCommon.IdAndVersion getIdAndVersions(int index);

    int getIdAndVersionsCount();

    /**
     * The OrBuilder forms return entries typed so they can be read without requiring built
     * messages.
     */
    List<? extends DLPCommon.IdAndVersionOrBuilder> getIdAndVersionsOrBuilderList();

    DLPCommon.IdAndVersionOrBuilder getIdAndVersionsOrBuilder(int index);

}
