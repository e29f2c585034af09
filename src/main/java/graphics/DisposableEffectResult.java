/*
 * Undoes one registration when a composition effect ends: dispose casts owner and registered by
 * kind, then removes an observer or listener, unregisters a control, or clears focus.
 */
package graphics;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import controls.ControlHolder;
import controls.Focus;
import controls.Owner;

import hosts.LifecycleHolder;

/** What the screens' DisposableEffects undo when they end; the kind picks the effect. */
public final class DisposableEffectResult implements runtime.EffectResult {

    public final Object owner;
    public final int kind;
    /**
     * The object the effect added, which dispose removes or, for kind 15, unfocuses.
     */
    public final Object registered;

    public DisposableEffectResult(Object owner, int kind, Object registered) {
        this.owner = owner;
        this.kind = kind;
        this.registered = registered;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 9:
                ((LifecycleOwner) owner).getLifecycle().removeObserver((LifecycleObserver) registered);
                break;
            case 12:
                ((LifecycleHolder) owner).observers.remove(registered);
                break;
            case 13:
                ((ControlHolder) owner).registry.unregister(registered);
                ((ControlHolder) owner).state.setValue(Boolean.FALSE);
                break;
            case 14:
                ((Owner) owner).observers.remove(registered);
                break;
            // Kind 15 ignores owner and only clears the focus flag on registered.
            case 15:
                ((Focus) registered).focused = false;
                break;
            // Any kind not listed removes from an Owner's listeners, so owner must be an Owner.
            default:
                ((Owner) owner).listeners.remove(registered);
                break;
        }
    }
}
