/*
 * Holds one batch of query results with a byte-array offset. Both can be replaced through setters.
 */
package com.torrotra.dlp.data.model;

import java.util.List;

public class BatchQueryResult<T>
{
    List<T> items;

    byte[] lastOffset;

    public BatchQueryResult(List<T> items,
            byte[] lastOffset)
    {
        this.items = items;
        // The caller's list and array are stored as they are, so later changes by the caller show
        // through the getters.
        this.lastOffset = lastOffset;
    }

    public List<T> getItems()
    {
        return items;
    }

    public void setItems(List<T> items)
    {
        this.items = items;
    }

    public byte[] getLastOffset()
    {
        return lastOffset;
    }

    public void setLastOffset(byte[] lastOffset)
    {
        this.lastOffset = lastOffset;
    }

}
