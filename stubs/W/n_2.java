// Stand-in under a renamed name for library classes R8 gave one name: Compose UI's PointerInputEvent
// (m_2 = its pointers) and a Flutter message channel's Reply (f = reply), which keeps the one reply it is sent.
package W;

import java.util.ArrayList;
import java.util.List;

public class n_2 {

    public Object m_2;
    public Object reply;
    private boolean replied;

    public n_2() {
    }

    public n_2(List pointers) {
        this.m_2 = new ArrayList<>(pointers);
    }

    /** reply: as in the engine, a second reply to one message is an error. */
    public void f(Object result) {
        if (replied) {
            throw new IllegalStateException("Reply already submitted");
        }
        replied = true;
        reply = result;
    }
}
