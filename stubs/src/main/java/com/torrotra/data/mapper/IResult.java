// Stand-in for the persistence library's range-table row, with only the members this project calls.
package com.torrotra.data.mapper;

/**
 * One row of a range table.
 */
public interface IResult {

  byte[] getHashKey();

  byte[] getRangeKey();

  byte[] getPayload();
}
