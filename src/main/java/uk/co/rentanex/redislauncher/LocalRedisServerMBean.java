/*
 * Exposes only start and stop; the MBean suffix follows JMX standard MBean naming.
 */
package uk.co.rentanex.redislauncher;

import java.io.IOException;

public interface LocalRedisServerMBean {

    void start() throws IOException, InterruptedException;

    void stop() throws IOException, InterruptedException;
}
