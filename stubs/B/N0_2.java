// Stand-in under a renamed name for Compose foundation's ScrollState(initial): the scroll position of app.dispatch.DispatchOwner.
package B;

public class N0_2 extends app.dispatch.DispatchOwner {
    public N0_2(int initial) {
        super(initial);
    }
}
