// Stand-in for the persistence library's exception, with only what this project uses.
package com.torrotra.data.mapper;

import java.io.IOException;

/**
 * Thrown when the table store fails.
 */
public class PersistentException extends IOException {

  public PersistentException(String message) {
    super(message);
  }
}
