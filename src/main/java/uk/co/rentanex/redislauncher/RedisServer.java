/*
 * Redis server lifecycle where start and stop throw checked exceptions but destroy declares none.
 */
package uk.co.rentanex.redislauncher;

import java.io.IOException;

public interface RedisServer {

    void start() throws IOException, InterruptedException;

    void stop() throws IOException, InterruptedException;

    void destroy();
}
