package item;

/** The attachment type of ItemData's data constructor, which no screen calls. */
public final class ItemExtra {
}
