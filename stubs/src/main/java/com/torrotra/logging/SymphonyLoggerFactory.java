// Stand-in for the maker's logging library: its logger factory, handing on to slf4j.
package com.torrotra.logging;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SymphonyLoggerFactory {

  public static Logger getLogger(Class<?> clazz) {
    return LoggerFactory.getLogger(clazz);
  }
}
