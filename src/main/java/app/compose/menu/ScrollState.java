/*
 * A node that declares no methods and has one mutable d_2 field, scrollHolder.
 */
package app.compose.menu;

import N0.l;
import N0.n_2;

import C.d_2;

public final class ScrollState extends n_2 implements l {
    public d_2 scrollHolder;
}
