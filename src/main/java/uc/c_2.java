package uc;

/** The phone formatter's companion (Ta.W0_2.a); the code only reads it. */
public final class c_2 {
}
