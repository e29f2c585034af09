// Stand-in under a renamed name for navigation-compose's ComposeNavigator.
package p2;

@o2.Q_2("composable")
public class i_2 extends o2.S_2 {
}
