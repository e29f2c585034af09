/*
 * Factory that returns, by kind, either a shared static instance passed through Dagger's
 * checkNotNullFromProvides (kinds 0 and 1) or a new S_2 on each get (any other kind). The module
 * constructor ignores its argument and always picks kind 0.
 */
package app.provider;

import Ea.S_2;

import U6.s_2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SingletonProvider implements Factory {
    public final int kind;

    public SingletonProvider(SingletonModule module) {
        this.kind = 0;
    }

    public SingletonProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                A7.a_2 instance = A7.a_2.b;
                Preconditions.checkNotNullFromProvides(instance);
                return instance;
            case 1:
                s_2 instance2 = s_2.b;
                Preconditions.checkNotNullFromProvides(instance2);
                return instance2;
            default:
                return new S_2();
        }
    }
}
