/*
 * Keeps a key-value health-check table, either created under the namespace on demand by the
 * persistence constructor or injected directly, where records are written and read by id bytes.
 */
package com.torrotra.dlp.data.dao;

import com.torrotra.data.infrastructure.IPersistenceInfra;
import com.torrotra.data.mapper.IKeyValueTable;
import com.torrotra.data.mapper.PersistentException;
import com.torrotra.dlp.data.model.HealthCheckKeyValueTable;

import org.apache.commons.lang.ArrayUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HealthCheckDAO {
  private static final Logger LOGGER = LoggerFactory.getLogger(HealthCheckDAO.class);
  public static final String HEALTH_CHECK_TABLE = "healthCheck";
  private final IKeyValueTable healthCheckTable;

  public HealthCheckDAO(IPersistenceInfra persistenceInfra, String namespace)
      throws PersistentException {
    this.healthCheckTable =
        persistenceInfra.getKeyValueTable(namespace + HealthCheckDAO.HEALTH_CHECK_TABLE);
    if (healthCheckTable.exist() == false) {
      LOGGER.info("Creating Health Check table");
      healthCheckTable.createTable();
    }
  }

  public HealthCheckDAO(IKeyValueTable healthCheckTable) {
    this.healthCheckTable = healthCheckTable;
  }

  public void createHealthCheck(HealthCheckKeyValueTable healthCheck)
      throws PersistentException {
    // The id bytes serve as both key and value, so a successful load just echoes the id back.
    healthCheckTable.save(healthCheck.getId().getBytes(), healthCheck.getId().getBytes());
  }

  public byte[] getHealthCheckById(byte[] id)
      throws PersistentException {
    byte[] healthCheck = healthCheckTable.load(id);
    // A missing record yields an empty array rather than null, so callers test its length to
    // detect absence.
    if (healthCheck == null) {
      return ArrayUtils.EMPTY_BYTE_ARRAY;
    }
    return healthCheck;
  }
}
