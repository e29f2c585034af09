package c8;

import java.util.ArrayList;

/** The listeners e (hb.h_2) told in turn. */
public final class u_2 {

    public final ArrayList e = new ArrayList();
}
