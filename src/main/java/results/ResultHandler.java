package results;

/** Hands a screen's result on: the launch args are kept in savedState under key. */
public final class ResultHandler {

    public final androidx.lifecycle.i0_2 savedState;
    public final String key;
    public final ResultState.Factory resultFactory = new ResultState.Factory();

    public ResultHandler(androidx.lifecycle.i0_2 savedState, String key) {
        this.savedState = savedState;
        this.key = key;
    }
}
