package v8;

import java.util.ArrayList;

/** A navigation destination: its route a and its arguments d (o2.e_2). */
public final class A_2 {

    public final String a;
    public final ArrayList d;

    public A_2(String a, ArrayList d) {
        this.a = a;
        this.d = d;
    }
}
