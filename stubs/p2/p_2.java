// Stand-in under a renamed name for navigation-compose's DialogNavigator.
package p2;

@o2.Q_2("dialog")
public class p_2 extends o2.S_2 {
}
