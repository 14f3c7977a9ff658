// Stand-in for the persistence library's batch-load result, with only what this project calls.
package com.torrotra.data.mapper;

/**
 * The rows of a batch load, in range-key order.
 */
public interface IPaginatedIterable<T> extends Iterable<T> {
}
