/*
 * A generic page of query results, made of its items and a string token for reaching the next
 * chunk.
 */
package com.torrotra.dlp.data.model;

import java.util.List;

/**
 * 可用于分页查询的通用模型
 *
 */
public class Page<T>
{

    /**
     * 返回结果
     */
    private final List<T> items;

    /**
     * 其他页的偏移量
     */
    private final String nextChunk;



    /**
     * The offset argument becomes the next-chunk token, and neither field can be reassigned after
     * construction.
     */
    public Page(List<T> items, String offset){
        this.nextChunk = offset;
        this.items = items;
    }

    public List<T> getItems()
    {
        return items;
    }

    public String getNextChunk()
    {
        return nextChunk;
    }
}
