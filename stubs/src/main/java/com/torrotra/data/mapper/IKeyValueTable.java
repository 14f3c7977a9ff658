// Stand-in for the persistence library's key-value table, with only the members this project calls.
package com.torrotra.data.mapper;

/**
 * A table of values by key.
 */
public interface IKeyValueTable {

  boolean exist() throws PersistentException;

  void createTable() throws PersistentException;

  void save(byte[] key, byte[] value) throws PersistentException;

  /**
   * Returns null when the key is absent.
   */
  byte[] load(byte[] key) throws PersistentException;

  void delete(byte[] key) throws PersistentException;
}
