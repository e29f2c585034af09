package parsers;

import json.JsonUtils;
import model.PaymentInfo;
import org.json.JSONObject;

/** Reads the consumer session of a lookup reply; null when the reply has none. */
public final class PaymentInfoParser {
    private PaymentInfoParser() {
    }

    public static PaymentInfo parse(JSONObject reply) {
        JSONObject session = reply.optJSONObject("consumer_session");
        if (session == null) {
            return null;
        }
        return new PaymentInfo(JsonUtils.optStringOrNull(session, "client_secret"),
                JsonUtils.optStringOrNull(session, "email_address"));
    }
}
