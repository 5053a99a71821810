/*
 * Hooks for reacting when a RedisServer fails to start or stop, plus the Commons Exec
 * ProcessDestroyer to use.
 */
package uk.co.rentanex.redislauncher;

import org.apache.commons.exec.ProcessDestroyer;

public interface LifecyclePolicy {

    void failedToStart(RedisServer localRedisServer);

    void failedToStop(RedisServer localRedisServer, Throwable cause) throws FailedToStopException;

    ProcessDestroyer getProcessDestroyer();
}
