// Stand-in for AndroidX's Fragment under the members the code uses: mLayoutInflater caches M's inflater (onGetLayoutInflater).
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

public class Fragment {
    public LayoutInflater mLayoutInflater;
    /** The context the fragment is attached to (null before it is attached). */
    public Context host;

    /** onGetLayoutInflater: the host's inflater, null while detached. */
    public LayoutInflater M(Bundle savedInstanceState) {
        return host == null ? null : LayoutInflater.from(host);
    }
}
