// Stand-in under a renamed name for the event type of the unidentified library listener Gb.b_2.
package r7;

public class f_2 {
}
