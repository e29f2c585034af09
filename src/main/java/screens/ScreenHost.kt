package screens

import navigation.NavTarget

/** Hosts the screens; its navigator keeps the targets it went to, the current one last. */
class ScreenHost {
    @JvmField val navigator = Navigator()

    class Navigator {
        @JvmField val backStack = ArrayList<NavTarget>()

        fun navigate(target: NavTarget) {
            backStack.add(target)
        }
    }
}
