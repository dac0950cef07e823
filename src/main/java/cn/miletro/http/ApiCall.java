package cn.miletro.http;

import java.io.IOException;

/**
 * One request of an api interface; execute sends it and returns the parsed reply.
 */
public interface ApiCall<T> {

  /**
   * Blocks until the reply is read, so on Android it must run off the main thread.
   */
  T execute() throws IOException;
}
