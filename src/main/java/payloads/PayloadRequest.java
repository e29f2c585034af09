package payloads;

import java.util.Map;

/** A device payload and the id it is sent under. */
public final class PayloadRequest {
    public final String requestId;
    public final Map payload;

    public PayloadRequest(String requestId, Map payload) {
        this.requestId = requestId;
        this.payload = payload;
    }
}
