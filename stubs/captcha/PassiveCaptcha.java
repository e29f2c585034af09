// Stand-in for the captcha SDK's passive (invisible) challenge: nothing is fetched or shown; the token comes from the input.
package captcha;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

public final class PassiveCaptcha {

    /** The one service of the process: a warm-up and the challenge that follows it meet here. */
    public static final PassiveCaptcha shared = new PassiveCaptcha();

    /** The site keys warmed up so far. */
    public final Set<String> warmed = ConcurrentHashMap.newKeySet();

    public void warmUp(String siteKey) {
        warmed.add(siteKey);
    }

    /**
     * Runs the challenge for the site key off the main thread (suspending) and answers its token; a
     * blank site key fails. host is the Activity that would hold the challenge; nothing is shown.
     */
    @SuppressWarnings("rawtypes")
    public Object verify(Object host, String siteKey, String rqdata, Continuation continuation) {
        Function2 challenge = (scope, frame) -> token(siteKey, rqdata);
        return Ac.F_2.I(Dispatchers.getIO(), challenge, continuation);
    }

    static String token(String siteKey, String rqdata) {
        if (siteKey.trim().isEmpty()) {
            throw new IllegalArgumentException("Invalid site key");
        }
        return "P1_" + siteKey + (rqdata == null ? "" : "." + rqdata);
    }
}
