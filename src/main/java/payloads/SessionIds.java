package payloads;

/** The ids a device payload is sent with; any of them may be missing. */
public final class SessionIds {
    public final String deviceId;
    public final String sessionId;
    public final String primaryId;

    public SessionIds(String deviceId, String sessionId, String primaryId) {
        this.deviceId = deviceId;
        this.sessionId = sessionId;
        this.primaryId = primaryId;
    }
}
