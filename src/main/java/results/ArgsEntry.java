package results;

/** The args a screen was launched with, kept until its result comes. */
public final class ArgsEntry {

    public final String name;
    public final ArgsMeta argsMeta;
    public final Object argsParams;

    public ArgsEntry(String name, ArgsMeta argsMeta, Object argsParams) {
        this.name = name;
        this.argsMeta = argsMeta;
        this.argsParams = argsParams;
    }
}
