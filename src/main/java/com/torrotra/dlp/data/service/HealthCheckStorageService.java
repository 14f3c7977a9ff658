/*
 * Delegates health check writes, and reads by id, to a DAO, returning the stored value as raw
 * bytes. The persistence constructor builds the DAO with an empty second argument; the other takes
 * a ready DAO.
 */
package com.torrotra.dlp.data.service;

import com.torrotra.data.infrastructure.IPersistenceInfra;
import com.torrotra.data.mapper.PersistentException;
import com.torrotra.dlp.data.dao.HealthCheckDAO;
import com.torrotra.dlp.data.model.HealthCheckKeyValueTable;

import java.io.IOException;

public class HealthCheckStorageService {

    private HealthCheckDAO healthCheckDAO;

    public HealthCheckStorageService(IPersistenceInfra persistenceInfra) throws IOException {
        this(new HealthCheckDAO(persistenceInfra, ""));
    }

    public HealthCheckStorageService(HealthCheckDAO healthCheckDAO) {
        this.healthCheckDAO = healthCheckDAO;
    }

    public void createHealthCheck(HealthCheckKeyValueTable healthCheck) throws PersistentException {
        healthCheckDAO.createHealthCheck(healthCheck);
    }

    /**
     * Returns the DAO's bytes unchanged; checked exceptions from the read pass straight to the
     * caller.
     */
    public byte[] getHealthCheckById(byte[] id) throws IOException, ClassNotFoundException {
        return healthCheckDAO.getHealthCheckById(id);
    }
}
