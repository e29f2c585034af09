/*
 * Keeps one process-wide ProviderPair in a volatile static field and builds it on the first
 * getComponent call: first comes from a KeyedFactory over the given Application, and second from a
 * MultiProvider that yields ComponentState.
 */
package di;

import android.app.Application;

import factories.KeyedFactory;

import inject.ConstantProvider;
import inject.Memoizer;

public final class ComponentHolder {

    public static volatile ProviderPair instance;
    public static final ComponentHolder INSTANCE = new ComponentHolder();

    // Lazily builds the shared providers once, using double-checked locking.
    public ProviderPair getComponent(Application context) {
        // The unlocked read serves the fast path; the second read under the lock keeps two racing
        // threads from each building a pair.
        ProviderPair graph = instance;
        if (graph == null) {
            synchronized (this) {
                graph = instance;
                if (graph == null) {
                    ComponentHolder holder = new ComponentHolder();
                    graph = new ProviderPair();
                    ConstantProvider contextProvider =
                            ConstantProvider.of(context);
                    graph.first =
                            Memoizer.memoize(new KeyedFactory(holder, contextProvider, 22));
                    graph.second =
                            Memoizer.memoize(new MultiProvider(holder));
                    // Assigned only after both slots are filled, so a thread reading instance sees
                    // a complete pair; later calls return it whatever Application they pass.
                    instance = graph;
                }
            }
        }
        return graph;
    }
}
