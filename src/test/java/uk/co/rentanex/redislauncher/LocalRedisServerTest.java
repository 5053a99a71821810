/*
 * Checks that a server starts, refuses a second start on its busy port, stops, and fails to become
 * ready on port zero, with the test acting as its own lifecycle policy.
 */
package uk.co.rentanex.redislauncher;

import org.apache.commons.exec.ProcessDestroyer;
import org.apache.commons.exec.ShutdownHookProcessDestroyer;
import org.junit.Assert;
import org.junit.Test;

public class LocalRedisServerTest implements LifecyclePolicy {

    @Test
    public void startsStopsAndFailsOnPortZero() throws Exception {
        RedisServer server = new LocalRedisServer(6390, this);
        server.start();
        // The port probe in start fails while the first server still holds 6390.
        Assert.assertThrows(Exception.class, server::start);
        server.stop();
        Assert.assertThrows(ServerNotReadyException.class, new LocalRedisServer(0, this)::start);
    }

    public void failedToStart(RedisServer localRedisServer) { }

    public void failedToStop(RedisServer localRedisServer, Throwable cause) { }

    public ProcessDestroyer getProcessDestroyer() {
        return new ShutdownHookProcessDestroyer();
    }
}
