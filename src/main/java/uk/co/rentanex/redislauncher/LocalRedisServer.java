/*
 * Runs a redis-server child process on one port and reports start and stop trouble to a
 * LifecyclePolicy. start spawns the process, registers it with the policy's destroyer and polls
 * until it accepts connections; stop and destroy use the process start stored, so they need a
 * prior start.
 */
package uk.co.rentanex.redislauncher;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.TimeUnit;

public final class LocalRedisServer implements RedisServer, LocalRedisServerMBean {

    private final int port;
    private final LifecyclePolicy policy;
    private Process process;

    public LocalRedisServer(int port, LifecyclePolicy policy) {
        this.port = port;
        this.policy = policy;
    }

    public void start() throws IOException, InterruptedException {
        // Binding and releasing the port first makes start throw before spawning anything if the
        // port is taken.
        new ServerSocket(port).close();
        process = new ProcessBuilder("redis-server", "--port", "" + port).inheritIO().start();
        policy.getProcessDestroyer().add(process);
        // Polls every 100 ms; a successful connect means ready, while process exit ends the loop
        // as failure.
        while (process.isAlive()) {
            try (Socket socket = new Socket("localhost", port)) {
                return;
            } catch (IOException notListening) {
                Thread.sleep(100);
            }
        }
        policy.failedToStart(this);
        throw new ServerNotReadyException("redis-server exited");
    }

    public void stop() throws IOException, InterruptedException {
        process.destroy();
        if (!process.waitFor(5, TimeUnit.SECONDS)) {
            policy.failedToStop(this, new IOException("redis-server still runs"));
        }
    }

    public void destroy() {
        process.destroyForcibly();
    }
}
