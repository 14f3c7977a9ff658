package com.torrotra.dlp.data.util;

import com.google.common.base.Preconditions;

import org.apache.commons.lang3.StringUtils;

public class DataUtils {
    /**
     * Builds the bytes of "timestamp.id", e.g. 1500 and "v1" give "1500.v1". A zero or negative
     * timestamp or a blank id throws IllegalArgumentException.
     */
    public static byte[] getTimestampWithSuffix(long timeStamp, String id) {
        Preconditions.checkArgument(timeStamp > 0, "timeStamp should be greater than zero.");
        Preconditions.checkArgument(!StringUtils.isBlank(id), "contentId Id cannot be blank.");
        String strTimeStamp = String.valueOf(timeStamp) + "." + id;
        return strTimeStamp.getBytes();
    }
}
