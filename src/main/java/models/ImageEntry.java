package models;

/**
 * An image to load.
 */
public class ImageEntry {
}
