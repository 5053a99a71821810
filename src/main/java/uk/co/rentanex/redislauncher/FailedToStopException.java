/*
 * Checked IOException subtype that LifecyclePolicy.failedToStop may throw, keeping a message and
 * cause.
 */
package uk.co.rentanex.redislauncher;

import java.io.IOException;

public final class FailedToStopException extends IOException {

    private static final long serialVersionUID = -4300622288855492173L;

    public FailedToStopException(String message, Throwable cause) {
        super(message, cause);
    }
}
