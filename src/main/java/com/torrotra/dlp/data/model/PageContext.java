/*
 * Carries the input for a paged query: a next-chunk string and an int limit, both fixed at
 * construction.
 */
package com.torrotra.dlp.data.model;

public class PageContext {

    private final String nextChunk;

    private final int limit;

    public PageContext(String offset, int limit){
        this.nextChunk = offset;
        this.limit = limit;
    }

    public String getNextChunk()
    {
        return nextChunk;
    }

    public int getLimit()
    {
        return limit;
    }
}
