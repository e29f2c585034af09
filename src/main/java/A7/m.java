package A7;

/** Gives its value when asked (a provider). */
public interface m {

    Object get();
}
