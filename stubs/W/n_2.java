// Stand-in under a renamed name for library classes R8 gave one name: Compose UI's PointerInputEvent
// (m_2 = its pointers), a Flutter message channel's Reply (f = reply), which keeps the one reply it is sent,
// and Compose foundation's input method manager (m_2 = its view, l() = the platform manager).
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

    /** As Compose foundation's input method manager: m_2 is its view. */
    public n_2(android.view.View view) {
        this.m_2 = view;
    }

    /** The view's platform InputMethodManager, got by the manager's lazy initialiser (app.internal.LambdaDispatcher case 6). */
    public android.view.inputmethod.InputMethodManager l() {
        return (android.view.inputmethod.InputMethodManager) new app.internal.LambdaDispatcher(6, new input.ViewHolder(m_2)).invoke();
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
