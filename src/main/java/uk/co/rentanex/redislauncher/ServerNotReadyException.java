/*
 * Checked IOException subtype carrying only a message, with no cause attached.
 */
package uk.co.rentanex.redislauncher;

import java.io.IOException;

public final class ServerNotReadyException extends IOException {

    private static final long serialVersionUID = -8014288142356052567L;

    public ServerNotReadyException(String message) {
        super(message);
    }
}
