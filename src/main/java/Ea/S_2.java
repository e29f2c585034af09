package Ea;

/** A binding made anew for each consumer. */
public final class S_2 {
}
