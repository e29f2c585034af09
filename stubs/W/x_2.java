// Stand-in under a renamed name for Compose UI's PointerInputEventData: a pointer's id (a) and whether it issues enter/exit events (h).
package W;

public final class x_2 {

    public final long a;
    public final boolean h;

    public x_2(long id, boolean issuesEnterExit) {
        this.a = id;
        this.h = issuesEnterExit;
    }
}
