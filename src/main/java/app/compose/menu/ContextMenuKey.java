package app.compose.menu;

/**
 * The traverse key of the nodes that add components to a context menu.
 */
public enum ContextMenuKey {
    INSTANCE
}
