package consumers;

import results.ResultState;

/** Takes the result states. */
public interface ResultConsumer {

    void accept(ResultState result);
}
