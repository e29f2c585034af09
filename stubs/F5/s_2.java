// Stand-in under a renamed name for Gson's ObjectConstructor (a second copy of it): the same as I6.i_2.
package F5;

public interface s_2 extends I6.i_2 {
}
