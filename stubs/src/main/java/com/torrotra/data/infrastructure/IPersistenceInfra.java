// Stand-in for the persistence library's entry point, with only the members this project calls.
package com.torrotra.data.infrastructure;

import com.torrotra.data.mapper.IKeyValueTable;
import com.torrotra.data.mapper.IRangeTable;
import com.torrotra.data.mapper.PersistentException;

/**
 * Hands out the tables of the store by name.
 */
public interface IPersistenceInfra {

  IKeyValueTable getKeyValueTable(String tableName) throws PersistentException;

  IRangeTable getRangeTable(String tableName) throws PersistentException;
}
