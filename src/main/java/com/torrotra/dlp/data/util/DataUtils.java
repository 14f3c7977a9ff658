package com.torrotra.dlp.data.util;

import com.google.common.base.Preconditions;

import org.apache.commons.lang3.StringUtils;

public class DataUtils {
    /**
     * Builds the bytes of "timestamp.contentId", e.g. 1500 and "c1" give "1500.c1". A zero or
     * negative timestamp or a blank contentId throws IllegalArgumentException.
     */
    public static byte[] getTimestampWithSuffix(long timeStamp, String contentId) {
        Preconditions.checkArgument(timeStamp > 0, "timeStamp should be greater than zero.");
        Preconditions.checkArgument(!StringUtils.isBlank(contentId), "contentId Id cannot be blank.");
        String strTimeStamp = String.valueOf(timeStamp) + "." + contentId;
        return strTimeStamp.getBytes();
    }
}
