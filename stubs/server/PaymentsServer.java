// Stand-in for the payments API server: nothing goes on the network; a retrieve answers the intent JSON that the run or test supplied.
package server;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class PaymentsServer {

    /** The server of the process. */
    public static final PaymentsServer shared = new PaymentsServer();

    private final Map<String, Deque<String>> intents = new ConcurrentHashMap<>();

    /** The intent JSON that the next retrieves of clientSecret answer, in turn; the last one stays. */
    public void answer(String clientSecret, String... intentJson) {
        Deque<String> answers = new ArrayDeque<>();
        for (String json : intentJson) {
            answers.add(json);
        }
        intents.put(clientSecret, answers);
    }

    /** GET of the intent of clientSecret (on the account, when given): its JSON. */
    public synchronized String retrieveIntent(String clientSecret, String accountId) {
        Deque<String> answers = intents.get(clientSecret);
        if (answers == null || answers.isEmpty()) {
            throw new IllegalStateException("No such intent: " + clientSecret);
        }
        return answers.size() > 1 ? answers.poll() : answers.peek();
    }
}
