package com.torrotra.dlp.data.model;

public class HealthCheckKeyValueTable {

    /**
     * Final with no setter, so an instance never changes its id.
     */
    private final String id;

    /**
     * The id is both the key and the value of the stored health check.
     */
    public HealthCheckKeyValueTable(String id){
        this.id = id;
    }

    public String getId()
    {
        return id;
    }
}
