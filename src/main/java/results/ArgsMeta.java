/*
 * Groups two immutable holders: Config wraps the appearance and Flags wraps one enabled bit, and
 * ArgsMeta stores both as given, with no null checks.
 */
package results;

import appearance.Appearance;

/** A launch's settings: its configuration (with the appearance) and its flags. */
public final class ArgsMeta {

    public final Config config;
    public final Flags flags;

    public ArgsMeta(Config config, Flags flags) {
        this.config = config;
        this.flags = flags;
    }

    public static final class Config {

        public final Appearance appearance;

        public Config(Appearance appearance) {
            this.appearance = appearance;
        }
    }

    public static final class Flags {

        /**
         * Private and fixed once built, so callers read it only through isEnabled.
         */
        private final boolean enabled;

        public Flags(boolean enabled) {
            this.enabled = enabled;
        }

        public boolean isEnabled() {
            return enabled;
        }
    }
}
