// Stand-in for the persistence library's store: an in-memory IPersistenceInfra that keeps every
// table in this process for as long as the object lives.
package com.torrotra.data.infrastructure;

import com.torrotra.data.mapper.IKeyValueTable;
import com.torrotra.data.mapper.IPaginatedIterable;
import com.torrotra.data.mapper.IRangeTable;
import com.torrotra.data.mapper.IResult;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;

/**
 * A table per name: the same name gives the same table on every call. A table does not exist
 * until createTable is called.
 */
public class InMemoryPersistenceInfra implements IPersistenceInfra {

  private final Map<String, KeyValueTable> keyValueTables = new HashMap<>();
  private final Map<String, RangeTable> rangeTables = new HashMap<>();

  @Override
  public IKeyValueTable getKeyValueTable(String tableName) {
    return keyValueTables.computeIfAbsent(tableName, name -> new KeyValueTable());
  }

  @Override
  public IRangeTable getRangeTable(String tableName) {
    return rangeTables.computeIfAbsent(tableName, name -> new RangeTable());
  }

  /**
   * What both kinds of table share: a table exists once it is created.
   */
  private abstract static class Table {
    private boolean created;

    public boolean exist() {
      return created;
    }

    public void createTable() {
      created = true;
    }
  }

  private static class KeyValueTable extends Table implements IKeyValueTable {
    private final Map<ByteBuffer, byte[]> rows = new HashMap<>();

    @Override
    public void save(byte[] key, byte[] value) {
      rows.put(ByteBuffer.wrap(key.clone()), value.clone());
    }

    @Override
    public byte[] load(byte[] key) {
      return rows.get(ByteBuffer.wrap(key));
    }

    @Override
    public void delete(byte[] key) {
      rows.remove(ByteBuffer.wrap(key));
    }
  }

  /**
   * Keeps the rows of each hash key ordered by range key, compared as unsigned bytes.
   */
  private static class RangeTable extends Table implements IRangeTable {
    private final Map<ByteBuffer, NavigableMap<byte[], byte[]>> rows = new HashMap<>();

    /**
     * The rows of the hash key; a hash key with none gives an empty map.
     */
    private NavigableMap<byte[], byte[]> range(byte[] hashKey) {
      return rows.getOrDefault(ByteBuffer.wrap(hashKey), new TreeMap<>(Arrays::compareUnsigned));
    }

    @Override
    public void save(byte[] hashKey, byte[] rangeKey, byte[] value) {
      rows.computeIfAbsent(ByteBuffer.wrap(hashKey.clone()), key -> new TreeMap<>(Arrays::compareUnsigned))
          .put(rangeKey.clone(), value.clone());
    }

    @Override
    public byte[] load(byte[] hashKey, byte[] rangeKey) {
      return range(hashKey).get(rangeKey);
    }

    @Override
    public void delete(byte[] hashKey, byte[] rangeKey) {
      range(hashKey).remove(rangeKey);
    }

    @Override
    public IPaginatedIterable<IResult> batchLoad(byte[] hashKey, byte[] startRange, byte[] endRange) {
      List<IResult> results = new ArrayList<>();
      if (Arrays.compareUnsigned(startRange, endRange) <= 0) {
        range(hashKey).subMap(startRange, true, endRange, true)
            .forEach((rangeKey, payload) -> results.add(new Result(hashKey, rangeKey, payload)));
      }
      return results::iterator;
    }
  }

  private static class Result implements IResult {
    private final byte[] hashKey;
    private final byte[] rangeKey;
    private final byte[] payload;

    Result(byte[] hashKey, byte[] rangeKey, byte[] payload) {
      this.hashKey = hashKey;
      this.rangeKey = rangeKey;
      this.payload = payload;
    }

    @Override
    public byte[] getHashKey() {
      return hashKey;
    }

    @Override
    public byte[] getRangeKey() {
      return rangeKey;
    }

    @Override
    public byte[] getPayload() {
      return payload;
    }
  }
}
