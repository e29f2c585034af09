package results;

import android.os.Parcelable;

/** What a launched screen came back with: the args it was launched with and its result. */
public class ResultState {

    public final String name;
    public final ArgsMeta argsMeta;
    public final Object argsParams;
    public final Parcelable result;

    public ResultState(String name, ArgsMeta argsMeta, Object argsParams, Parcelable result) {
        this.name = name;
        this.argsMeta = argsMeta;
        this.argsParams = argsParams;
        this.result = result;
    }

    /** Makes the result state of a screen's result. */
    public static final class Factory {

        public ResultState create(String name, ArgsMeta argsMeta, Object argsParams, Parcelable result) {
            return new ResultState(name, argsMeta, argsParams, result);
        }
    }
}
