// Stand-in under a renamed name for navigation-compose's ComposeNavGraphNavigator.
package p2;

@o2.Q_2("navigation")
public class g_2 extends o2.S_2 {
    public final o2.T_2 provider;

    public g_2(o2.T_2 provider) {
        this.provider = provider;
    }
}
