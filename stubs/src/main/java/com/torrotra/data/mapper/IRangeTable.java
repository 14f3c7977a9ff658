// Stand-in for the persistence library's range table, with only the members this project calls.
package com.torrotra.data.mapper;

/**
 * A table of values by hash key and range key.
 */
public interface IRangeTable {

  boolean exist() throws PersistentException;

  void createTable() throws PersistentException;

  void save(byte[] hashKey, byte[] rangeKey, byte[] value) throws PersistentException;

  /**
   * Returns null when the keys are absent.
   */
  byte[] load(byte[] hashKey, byte[] rangeKey) throws PersistentException;

  void delete(byte[] hashKey, byte[] rangeKey) throws PersistentException;

  /**
   * The rows of the hash key whose range key lies between startRange and endRange, both included,
   * in range-key order.
   */
  IPaginatedIterable<IResult> batchLoad(byte[] hashKey, byte[] startRange, byte[] endRange)
      throws PersistentException;
}
